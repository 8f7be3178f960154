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
}
