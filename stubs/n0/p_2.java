// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its obfuscated name.
package n0;

public final class p_2 extends z_2 {
    public final long b;
    public final int c;

    public p_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(filter);
        this.b = color;
        this.c = blendMode;
    }
}
