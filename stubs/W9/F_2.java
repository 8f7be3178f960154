// Stand-in for kotlin's precondition helpers (require failures) under their obfuscated name.
package W9;

public final class F_2 {
    private F_2() {}

    /** Throws IllegalArgumentException with the message. */
    public static void u(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A value for TextStyle.copy (the stand-in keeps the style as it is). */
    public static Object p(int value) {
        return value;
    }

    /** Throws IllegalStateException: the packed offset is Unspecified. */
    public static void v() {
        throw new IllegalStateException("Offset is unspecified");
    }

    /** Throws NoSuchElementException with the message. */
    public static void x(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
