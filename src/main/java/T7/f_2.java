/*
 * Draws a navigation route as two handler buttons in one restart group, Continue first and then
 * Dismiss, and stores a block that redraws the route with the same handlers.
 */
package T7;

import app.paymentsheet.ui.ComposeRouteLambda;

/** Payment-sheet navigation. */
public final class f_2 {
    private f_2() {}

    /** A route with its dismiss and click handlers. */
    public static void a(F_2 route, m_2 onDismiss, J9.a_2 onClick, U.j_2 composer, int changed) {
        U.l_2 c = composer.t(-1760181170);
        app.paymentsheet.ui.ScreenContent.HandlerButton("Continue", onClick, true, c);
        // onDismiss can be passed as a plain handler because m_2 extends J9.a_2.
        app.paymentsheet.ui.ScreenContent.HandlerButton("Dismiss", onDismiss, true, c);
        U.C0 scope = c.V();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(route, onDismiss, onClick, changed);
        }
    }
}
