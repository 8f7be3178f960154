// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.d_2;

public final class f_2 {
    private f_2() {}

    /** padding(horizontal, vertical) */
    public static d_2 g(d_2 modifier, float horizontal, float vertical) {
        return modifier.i(new Element("padding", new float[]{horizontal, vertical}));
    }
}
