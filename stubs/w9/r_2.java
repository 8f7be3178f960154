// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name; hands on to kotlin-stdlib.
package w9;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {}

    /** joinToString$default: mask bits 1..5 leave prefix, postfix, limit, truncated, transform at their defaults. */
    public static String k0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, J9.l_2 transform, int mask) {
        // Unlike the real $default, mask bit 1 is ignored, so the separator never falls back to ",
        // ".
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform == null ? null : item -> (CharSequence) transform.k(item));
    }

    /** plus(collection, elements) */
    public static java.util.ArrayList p0(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }
}
