// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name:
// a box scope that knows its maximum height (dp).
package E;

public final class o_2 {
    public final float maxHeight;

    public o_2(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    /** Modifier.align(alignment) */
    public androidx.compose.ui.d_2 a(g0.d_2 alignment) {
        return androidx.compose.foundation.layout.c_2.a.a(alignment);
    }

    /** maxHeight */
    public float d() {
        return maxHeight;
    }
}
