// Stand-in for kotlin.collections.CollectionsKt (listOf) under its obfuscated name; hands on to kotlin-stdlib.
package w9;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** listOf(elements) */
    public static java.util.List M(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
