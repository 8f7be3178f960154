// Stand-in for kotlin.collections.ArraysKt (fill) under its obfuscated name.
package N;

import java.util.Arrays;

public final class j_2 {
    private j_2() {}

    /** fill(array, value, from, to) */
    public static void n(Object[] array, Object value, int from, int to) {
        Arrays.fill(array, from, to, value);
    }
}
