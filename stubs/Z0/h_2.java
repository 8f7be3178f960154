// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name (3 is Center).
package Z0;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
