/*
 * Financial-connections composables: e draws a Cancel handler button in a restart group and, when
 * a scope comes back, stores a block holding the same handler and account.
 */
package S5;

import app.paymentsheet.ui.ComposeBridgeLambda;

/** Financial-connections screens. */
public final class q_2 {
    private q_2() {}

    /** A linked bank account with its cancel handler. */
    public static void e(J9.a_2 onCancel, com.stripe.android.financialconnections.model.b_2 account, U.j_2 composer, int changed) {
        U.l_2 c = composer.t(-309462386);
        app.paymentsheet.ui.ScreenContent.HandlerButton("Cancel", onCancel, true, c);
        U.C0 scope = c.V();
        if (scope != null) {
            scope.d = new ComposeBridgeLambda(changed, 1, onCancel, account);
        }
    }
}
