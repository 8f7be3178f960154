// Stand-in for kotlin.collections.ArraysKt (fill) under its obfuscated name; also holds the
// product's resolvableString factory (C), which shares the obfuscated class.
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

    /** invalidApplier(): always throws. */
    public static void t() {
        throw new IllegalStateException("Invalid applier");
    }
}
