/*
 * b calls t with a fixed key and passes the modifier to E.h_2.a; then, if V returns a non-null
 * object, it sets that object's d to a ComposeBridgeLambda of b's arguments and 4.
 */
package x8;

import app.paymentsheet.ui.ComposeBridgeLambda;

/** Sheet chrome. */
public final class P0_2 {
    private P0_2() {}

    /** The chrome of a sheet screen. */
    public static void b(M0_2 chrome, androidx.compose.ui.d_2 modifier, U.j_2 composer, int changed) {
        U.l_2 c = composer.t(-719622262);
        E.h_2.a(modifier, c, 0);
        U.C0 scope = c.V();
        if (scope != null) {
            scope.d = new ComposeBridgeLambda(chrome, modifier, changed, 4);
        }
    }
}
