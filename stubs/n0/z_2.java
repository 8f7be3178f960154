// Stand-in for androidx.compose.ui.graphics.ColorFilter under its obfuscated name: wraps the
// platform filter.
package n0;

public class z_2 {
    public final android.graphics.ColorFilter a;

    public z_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
