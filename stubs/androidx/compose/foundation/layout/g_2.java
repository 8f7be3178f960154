// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.d_2;

public final class g_2 {
    private g_2() {}

    /** fillMaxWidth(fraction) */
    public static d_2 d(d_2 modifier, float fraction) {
        return modifier.i(new Element("fillMaxWidth", fraction));
    }
}
