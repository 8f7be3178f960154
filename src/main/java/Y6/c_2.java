/*
 * An immutable flag bundle: two booleans plus a nested b_2 with four more. All values are set once
 * in the constructors.
 */
package Y6;

/** Payment-sheet behaviour flags. */
public final class c_2 {
    public final boolean a;
    public final boolean b;
    public final b_2 c;

    /**
     * The flags are positional, so callers must pass them in field order: a, b, then the nested
     * group.
     */
    public c_2(boolean a, boolean b, b_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Four more flags. */
    public static final class b_2 {
        public final boolean a;
        public final boolean b;
        public final boolean c;
        public final boolean d;

        public b_2(boolean a, boolean b, boolean c, boolean d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
