/*
 * Immutable list-item record for a saved method, with a factory that picks the edit kind from the
 * method's own data.
 */
package H7;

/**
 * A saved payment method as the list shows it: its name, the method b, how it may be edited (c),
 * and whether it is selected.
 */
public final class p_2 {
    public final q5.c_2 a;
    public final b7.X_2 b;
    public final X_2 c;
    /**
     * Set from canRemove; the selected flag is held in e.
     */
    public final boolean d;
    public final boolean e;

    public p_2(q5.c_2 name, b7.X_2 method, X_2 kind, boolean canRemove, boolean selected) {
        this.a = name;
        this.b = method;
        this.c = kind;
        this.d = canRemove;
        this.e = selected;
    }

    public static final class a_2 {
        /** The item of a method, with the edit kind its details call for. */
        public static p_2 a(q5.c_2 name, b7.X_2 method, boolean canRemove, boolean selected) {
            // A method whose field i is non-null gets a fresh card edit kind; any other method
            // gets the shared no-edit instance X_2.e_2.a.
            return new p_2(name, method, method.i != null ? new X_2.a_2() : X_2.e_2.a, canRemove, selected);
        }
    }
}
