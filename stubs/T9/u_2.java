// Stand-in for kotlin.text.StringsKt members under an obfuscated name; hands on to kotlin-stdlib.
package T9;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {}

    /** contains(char), case-sensitive */
    public static boolean C(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
