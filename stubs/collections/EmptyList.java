// Stand-in for kotlin.collections.EmptyList under an invented name; hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    private EmptyList() {}

    public static final List INSTANCE = CollectionsKt.emptyList();
}
