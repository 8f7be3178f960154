// Stand-in for kotlin.math.MathKt under its obfuscated name; hands on to kotlin-stdlib.
package M9;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt. */
    public static int a(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
