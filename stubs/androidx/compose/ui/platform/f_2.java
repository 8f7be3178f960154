// Stand-in for androidx.compose.ui.platform.TestTagKt under its obfuscated name.
package androidx.compose.ui.platform;

import androidx.compose.ui.Element;
import androidx.compose.ui.d_2;

public final class f_2 {
    private f_2() {}

    /** testTag(tag) */
    public static d_2 a(d_2 modifier, String tag) {
        return modifier.i(new Element("testTag", tag));
    }
}
