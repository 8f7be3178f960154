// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: e is the text.
package O0;

public class b_2 {
    public final String e;

    public b_2(String text) {
        this.e = text;
    }

    /** AnnotatedString(text) with the defaulted span and paragraph styles. */
    public b_2(String text, Object spanStyles, int defaults) {
        // Span styles are dropped here, where AnnotatedString keeps them and compares them in
        // equals.
        this.e = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
