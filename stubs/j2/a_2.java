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

    /** The composite-key-hash write (the same as V4.p_2.e): remembers the hash and applies the setter to the node. */
    public static void d(int hash, U.j_2 composer, int value, F0.g_2$a_2$a setter) {
        V4.p_2.e(hash, composer, value, setter);
    }
}
