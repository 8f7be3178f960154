// Stand-in for kotlin.ULong's hashCode helper under its obfuscated name.
package v9;

public final class u_2 {
    private u_2() {}

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
