// Stand-in for kotlin.collections.ArraysKt (fill) and androidx.compose.ui.geometry's Offset packing,
// which share an obfuscated name; also holds the product's resolvableString factory (C).
package N;

import java.util.Arrays;

public final class j_2 {
    private j_2() {}

    /** fill(array, value, from, to) */
    public static void n(Object[] array, Object value, int from, int to) {
        Arrays.fill(array, from, to, value);
    }

    /** resolvableString(id, formatArgs, transformations): text from a string resource. */
    public static q5.c_2 C(int id, Object[] formatArgs, java.util.List transformations) {
        return new q5.b_2(id, formatArgs);
    }

    /** invalidApplier(): the node is not under a Compose UI applier. */
    public static void t() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Offset(x, y), packed x high, y low. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
