/*
 * Edit-mode variants for a saved method. Only b_2 carries data, and only e_2 has a shared
 * instance; the other variants are created with new wherever they are needed.
 */
package H7;

/**
 * How a saved payment method may be edited: a card (a_2), a bank account (b_2, with its account
 * kind a), or not at all (c_2, d_2, e_2).
 */
public abstract class X_2 {
    public static final class a_2 extends X_2 {
    }

    public static final class b_2 extends X_2 {
        public final Object a;

        public b_2(Object accountKind) {
            this.a = accountKind;
        }
    }

    public static final class c_2 extends X_2 {
    }

    public static final class d_2 extends X_2 {
    }

    public static final class e_2 extends X_2 {
        public static final e_2 a = new e_2();
    }
}
