// Stand-in for the graphicsLayer(...) defaults bridge of androidx.compose.ui.graphics under its
// obfuscated name: the element records the shape and clip the code sets.
package androidx.compose.ui.graphics;

import androidx.compose.ui.d_2;

public final class a_2 implements d_2 {
    public final n0.Y_2 shape;
    public final boolean clip;

    private a_2(n0.Y_2 shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
    }

    /** graphicsLayer$default with the scale, alpha, translation and shadow values the mask leaves default. */
    public static d_2 b(d_2 modifier, float scaleX, float scaleY, float alpha, float translationX, n0.Y_2 shape, boolean clip, int mask) {
        // Scale, alpha and translation are dropped; only shape and clip are kept, so a layer's
        // alpha cannot be read back.
        return modifier.i(new androidx.compose.ui.graphics.a_2(shape, clip));
    }
}
