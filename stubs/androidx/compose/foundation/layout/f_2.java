// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.d_2;

public final class f_2 {
    private f_2() {}

    /** padding(horizontal, vertical) */
    public static d_2 g(d_2 modifier, float horizontal, float vertical) {
        // Negative padding passes unchecked here, unlike Compose, whose padding modifier throws
        // IllegalArgumentException when any side is negative.
        return modifier.i(new Element("padding", new float[]{horizontal, vertical}));
    }

    /** padding(paddingValues) */
    public static d_2 e(d_2 modifier, E.T_2 padding) {
        return modifier.i(new Element("padding", padding));
    }

    /** padding$default(start, top, end, bottom): a set mask bit leaves that side at 0. */
    public static d_2 j(d_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.i(new Element("padding", new float[]{(mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom}));
    }

    /** calculateStartPadding(layoutDirection) */
    public static float d(E.T_2 padding, a1.k layoutDirection) {
        return layoutDirection == a1.k.Rtl ? padding.end : padding.start;
    }

    /** calculateEndPadding(layoutDirection) */
    public static float c(E.T_2 padding, a1.k layoutDirection) {
        return layoutDirection == a1.k.Rtl ? padding.start : padding.end;
    }
}
