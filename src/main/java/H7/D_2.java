/*
 * Closed set of payment-option list entries: three stateless singletons and one wrapper around a
 * saved-method list item.
 */
package H7;

/**
 * An entry of the payment-option list: add a card (a_2), Google Pay (b_2), Link (c_2), or a saved
 * payment method (d_2).
 */
public abstract class D_2 {
    public static final class a_2 extends D_2 {
        public static final a_2 a = new a_2();
    }

    public static final class b_2 extends D_2 {
        public static final b_2 a = new b_2();
    }

    public static final class c_2 extends D_2 {
        public static final c_2 a = new c_2();
    }

    /** A saved payment method: its list item a and the method d it shows. */
    public static final class d_2 extends D_2 {
        public final p_2 a;
        public final b7.X_2 d;

        public d_2(p_2 item) {
            this.a = item;
            // Copies the item's method into d, so callers reach it without going through the item;
            // both refer to the same object.
            this.d = item.b;
        }
    }
}
