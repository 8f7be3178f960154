// Stand-in for Compose's AnnotatedString under its obfuscated name.
package O0;

public class b_2 {
    public final String e;

    public b_2(String text) {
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
