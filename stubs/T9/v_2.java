// Stand-in for kotlin.text.StringsKt under its obfuscated name; hands on to kotlin-stdlib.
package T9;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {}

    /** take: the first n characters. */
    public static String f0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
