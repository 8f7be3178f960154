/*
 * Closed hierarchy of selected payment options in which only the saved-method variant carries
 * data; the other variants are empty markers told apart by their class.
 */
package Q7;

/**
 * The payment option the user selected: Google Pay (d_2), Link (f_2), a saved method (h_2, f), or
 * a new method of some kind (a_2, c_2, g_2, i_3).
 */
public abstract class i_2 {
    public static final class a_2 extends i_2 {
    }

    public static final class c_2 extends i_2 {
    }

    public static final class d_2 extends i_2 {
    }

    public static final class f_2 extends i_2 {
    }

    public static final class g_2 extends i_2 {
    }

    public static final class h_2 extends i_2 {
        /**
         * The saved method itself, stored as given.
         */
        public final b7.X_2 f;

        public h_2(b7.X_2 method) {
            this.f = method;
        }
    }

    public static final class i_3 extends i_2 {
    }
}
