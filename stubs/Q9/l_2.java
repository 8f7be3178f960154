// Stand-in for kotlin.ranges.RangesKt under its obfuscated name; hands on to kotlin-stdlib.
package Q9;

public final class l_2 {
    private l_2() {
    }

    /** coerceAtLeast. */
    public static float u(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
