// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part) under its obfuscated name;
// hands on to kotlin-stdlib.
package w9;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    /** addAll(destination, elements) */
    public static boolean S(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
