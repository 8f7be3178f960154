// Stand-in for the Kotlin compiler's string-template helper under its obfuscated name.
package j2;

public final class a_2 {
    private a_2() {}

    /** Appends the float and the closing character and returns the text. */
    public static String c(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Composite-key-hash update, as V4.p_2.e for the Composer-typed callers. */
    public static void d(int hash, U.j_2 composer, int value, J9.p_2 setter) {
        V4.p_2.e(hash, composer, value, setter);
    }
}
