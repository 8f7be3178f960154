// A plain Modifier element of the Compose stand-in: what a modifier factory was given (kind and its
// value, e.g. "alpha" 0.38, "background" colour, "clickable" handler), so a run can read it.
package androidx.compose.ui;

public final class Element implements d_2 {
    public final String kind;
    public final Object value;

    public Element(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The value of the first element of this kind in the chain, or null. */
    public static Object find(d_2 modifier, String kind) {
        for (d_2 element : modifier.elements()) {
            if (element instanceof Element && ((Element) element).kind.equals(kind)) {
                return ((Element) element).value;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return kind + "(" + value + ")";
    }
}
