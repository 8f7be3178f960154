/*
 * Calls composer.t(1226383013), hands modifier to E.h_2.a and, when c.V() gives a scope, stores in
 * its d a ComposeBridgeLambda of screen, modifier, changed and 2.
 */
package d8;

import app.paymentsheet.ui.ComposeBridgeLambda;

/** Payment-sheet screens. */
public final class k0_2 {
    private k0_2() {}

    /** A payment-sheet screen. */
    public static void b(t_2 screen, androidx.compose.ui.d_2 modifier, U.j_2 composer, int changed) {
        U.l_2 c = composer.t(1226383013);
        E.h_2.a(modifier, c, 0);
        U.C0 scope = c.V();
        if (scope != null) {
            scope.d = new ComposeBridgeLambda(screen, modifier, changed, 2);
        }
    }
}
