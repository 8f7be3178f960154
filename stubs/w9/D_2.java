// Stand-in for kotlin.collections.MapsKt under its obfuscated name; hands on to kotlin-stdlib.
package w9;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class D_2 {
    private D_2() {}

    /** mapOf(pairs...), in order. */
    public static Map p(v9.k... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].e, pairs[i].f);
        }
        return MapsKt.mapOf(real);
    }
}
