package d8;

import app.paymentsheet.ui.ComposeBridgeLambda;

/** Payment-sheet screens. */
public final class k0_2 {
    private k0_2() {}

    /** A payment-sheet screen. */
    public static void b(t_2 screen, androidx.compose.ui.d_2 modifier, U.j_2 composer, int changed) {
        U.C0 scope = composer.t(1226383013).V();
        if (scope != null) {
            scope.d = new ComposeBridgeLambda(screen, modifier, changed, 2);
        }
    }
}
