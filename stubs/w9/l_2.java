// Stand-in for kotlin.collections.ArraysKt members under an obfuscated name; hands on to kotlin-stdlib.
package w9;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {}

    /** asList */
    public static <T> List<T> M(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
