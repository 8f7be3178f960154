// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: d is
// fillMaxWidth, f size(width, height), k size; each adds a Size element a run can read.
package androidx.compose.foundation.layout;

import androidx.compose.ui.d_2;

public final class g_2 {
    private g_2() {}

    /** A size in dp; NaN leaves a side unspecified. fillWidth is the fraction of width filled. */
    public static final class Size implements d_2 {
        public final float width;
        public final float height;
        public final float fillWidth;

        Size(float width, float height, float fillWidth) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
        }
    }

    public static d_2 d(d_2 modifier, float fraction) {
        return modifier.i(new Size(Float.NaN, Float.NaN, fraction));
    }

    public static d_2 f(d_2 modifier, float width, float height) {
        return modifier.i(new Size(width, height, 0.0F));
    }

    public static d_2 k(d_2 modifier, float size) {
        return modifier.i(new Size(size, size, 0.0F));
    }
}
