// Stand-in for Compose's BlendMode → PorterDuff.Mode mapping under its obfuscated name.
package n0;

import android.graphics.PorterDuff;

public final class b_2 {
    private b_2() {}

    public static PorterDuff.Mode b(int blendMode) {
        // Compose gives other blend modes their own matching PorterDuff modes where one exists.
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}
