// Stand-in for androidx.compose.ui.draw.ShadowKt under its obfuscated name.
package A;

import androidx.compose.ui.Element;
import androidx.compose.ui.d_2;

public final class x_2 {
    private x_2() {}

    /** shadow$default(elevation, shape, clip) */
    public static d_2 A(d_2 modifier, float elevation, n0.Y_2 shape, boolean clip, int mask) {
        // Shape and clip are ignored, unlike Compose's shadow.
        return modifier.i(new Element("shadow", elevation));
    }
}
