// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: a one-colour brush.
package n0;

public class b0_2 implements s_2 {
    public final long a;

    public b0_2(long color) {
        this.a = color;
    }
}
