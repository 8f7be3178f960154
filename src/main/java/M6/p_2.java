/*
 * Composes a single Close button bound to the close handler, inside a restart group whose lambda
 * keeps the view model and the handler.
 */
package M6;

import app.payment.ui2.MultiKindRenderer;

/** Link screen parts. */
public final class p_2 {
    private p_2() {}

    /** A Link view model's screen with its close handler, offered as a button. */
    public static void b(r_2 viewModel, J9.a_2 onClose, U.j_2 composer, int changed) {
        U.l_2 c = composer.t(-1280934741);
        app.paymentsheet.ui.ScreenContent.HandlerButton("Close", onClose, true, c);
        U.C0 scope = c.V();
        // Without a restart scope, no lambda is stored.
        if (scope != null) {
            scope.d = new MultiKindRenderer(changed, 0, viewModel, onClose);
        }
    }
}
