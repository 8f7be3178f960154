// Stand-in for androidx.compose.ui.platform.TestTagKt under its obfuscated name: a(modifier, tag)
// adds an element holding the tag.
package androidx.compose.ui.platform;

public final class f_2 implements androidx.compose.ui.d_2 {
    public final String tag;

    private f_2(String tag) {
        this.tag = tag;
    }

    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, String tag) {
        return modifier.i(new f_2(tag));
    }
}
