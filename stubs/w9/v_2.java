// Stand-in for kotlin.collections.EmptySet under its obfuscated name; hands on to kotlin-stdlib.
package w9;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 {
    private v_2() {}

    public static final Set e = SetsKt.emptySet();
}
