// Stand-in for androidx.compose.ui.semantics.Role under its obfuscated name.
package M0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
