// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: resId is
// the drawable a painterResource came from.
package s0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
