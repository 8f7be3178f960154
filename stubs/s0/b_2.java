// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: the drawable
// resource it paints.
package s0;

public final class b_2 {
    public final int a;
    public final android.graphics.drawable.Drawable b;

    public b_2(int resId, android.graphics.drawable.Drawable drawable) {
        this.a = resId;
        this.b = drawable;
    }
}
