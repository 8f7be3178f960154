/*
 * An immutable record whose three fields are set once by the constructor with no checks. Nested
 * o_2 wraps a single g_2 brand.
 */
package b7;

/**
 * A saved payment method: id e, card details i (null for other kinds), and the wallet w it came
 * from, if any.
 */
public final class X_2 {
    public final String e;
    public final o_2 i;
    public final Object w;

    public X_2(String id, o_2 details, Object wallet) {
        this.e = id;
        this.i = details;
        this.w = wallet;
    }

    /** Card details: e the brand the list names the card by. */
    public static final class o_2 {
        public final g_2 e;

        public o_2(g_2 brand) {
            this.e = brand;
        }
    }
}
