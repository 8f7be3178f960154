// Stand-in for androidx.compose.ui.text.input.TransformedText under its obfuscated name: the shown
// text a and the offset mapping b between it and the original.
package U0;

public final class O_2 {
    public final O0.b_2 a;
    public final z_2 b;

    public O_2(O0.b_2 text, z_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
