// Stand-in for androidx.compose.foundation.BackgroundKt under its obfuscated name.
package androidx.compose.foundation;

import androidx.compose.ui.Element;
import androidx.compose.ui.d_2;

public final class a_2 {
    private a_2() {}

    /** background(color, shape) */
    public static d_2 b(d_2 modifier, long color, n0.Y_2 shape) {
        // The shape is dropped; only the colour is kept.
        return modifier.i(new Element("background", color));
    }

    /** background(brush, shape) */
    public static d_2 c(d_2 modifier, n0.s_2 brush, n0.Y_2 shape) {
        return modifier.i(new Element("background", brush));
    }
}
