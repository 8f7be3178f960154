// Stand-in for kotlin.collections.ArraysKt (asList) and CollectionsKt (throwIndexOverflow) members
// under an obfuscated name; hands on to kotlin-stdlib.
package w9;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** throwIndexOverflow: always throws. */
    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    /** asList */
    public static <T> List<T> M(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
