// Stand-in for kotlin.collections.ArraysKt / CollectionsKt array helpers under their obfuscated name.
package w9;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k {
    private k() {}

    /** listOfNotNull(elements...) */
    public static List J(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
