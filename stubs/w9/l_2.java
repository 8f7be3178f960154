// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow) under its obfuscated name;
// hands on to kotlin-stdlib.
package w9;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** throwIndexOverflow: always throws. */
    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }
}
