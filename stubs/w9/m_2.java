// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated
// name; hands on to kotlin-stdlib.
package w9;

public final class m_2 {
    private m_2() {}

    public static int Q(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
