// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: a is the
// text, b the packed selection, c the composition range (or null).
package U0;

public final class G_2 {
    public final O0.b_2 a;
    public final long b;
    public final O0.H_2 c;

    public G_2(O0.b_2 text, long selection, O0.H_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text, selection) with the defaulted composition (null). */
    public G_2(long selection, String text, int defaults) {
        this(new O0.b_2(text, null, 6), selection, null);
    }
}
