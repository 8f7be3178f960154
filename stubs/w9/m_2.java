// Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its obfuscated name; hands on
// to kotlin-stdlib.
package w9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** collectionSizeOrDefault */
    public static int Q(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** flatten */
    public static List R(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }
}
