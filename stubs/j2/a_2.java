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

    /** The composite-key-hash write: applies the setter to the node the composer has open. */
    public static void d(int hash, U.j_2 composer, int value, F0.g_2$a_2$a setter) {
        E.o0_2.q(setter, composer, value);
    }
}
