/*
 * Immutable configuration value that holds four opaque settings plus a nested payment-method
 * settings record; every field is set once, in the constructors.
 */
package B6;

import java.util.List;

/** The Link configuration: e, f, m and r are carried into the form state, l holds the LPM settings. */
public final class q_2 {
    public final Object e;
    public final Object f;
    public final a_2 l;
    public final Object m;
    public final Object r;

    public q_2(Object e, Object f, a_2 l, Object m, Object r) {
        this.e = e;
        this.f = f;
        this.l = l;
        this.m = m;
        this.r = r;
    }

    /** Payment-method settings: e turns the list f of type codes on. */
    public static final class a_2 {
        public final boolean e;
        public final List<String> f;

        /**
         * The list is stored by reference, so a later change the caller makes to it shows through
         * f.
         */
        public a_2(boolean e, List<String> f) {
            this.e = e;
            this.f = f;
        }
    }
}
