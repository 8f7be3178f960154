// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: its name.
package t0;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
