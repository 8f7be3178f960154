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

    /** defaultMinSize(minWidth, minHeight) */
    public static d_2 a(d_2 modifier, float minWidth, float minHeight) {
        return modifier.i(new Element("defaultMinSize", new float[]{minWidth, minHeight}));
    }

    /** size(width, height); NaN leaves a side unspecified. */
    public static d_2 f(d_2 modifier, float width, float height) {
        return modifier.i(new Element("width", width)).i(new Element("height", height));
    }

    /** size(size) */
    public static d_2 k(d_2 modifier, float size) {
        return modifier.i(new Element("size", size));
    }

    /** size(width, height) */
    public static d_2 l(d_2 modifier, float width, float height) {
        return modifier.i(new Element("size", new float[]{width, height}));
    }

    /** height(height) */
    public static d_2 n(d_2 modifier, float height) {
        return modifier.i(new Element("height", height));
    }

    /** wrapContentSize(align) */
    public static d_2 q(d_2 modifier, g0.d_2 align, int defaults) {
        // The defaults mask is ignored, and no unbounded flag is kept.
        return modifier.i(new Element("wrapContentSize", align));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); the defaults bits leave a bound unset. */
    public static d_2 i(d_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        // The defaults mask is ignored, so a bound left at its default is stored as passed, not as
        // Dp.Unspecified, which sizeIn's defaults are.
        return modifier.i(new Element("sizeIn", new float[]{minWidth, minHeight, maxWidth, maxHeight}));
    }

    /** size(size) */
    public static d_2 e(d_2 modifier, float size) {
        return modifier.i(new Element("size", size));
    }
}
