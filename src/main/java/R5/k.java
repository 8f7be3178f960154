/*
 * Link composables: each opens a restart group under a fixed key, draws its content, then, if the
 * composer gives back a scope, stores a block there that can draw it again.
 */
package R5;

import app.payment.ui2.MultiKindComposable;
import app.payment.ui2.MultiKindRenderer;

/** Link composables. */
public final class k {
    private k() {}

    /** A Link row with its handler and colours; pressing it hands onEvent a Link screen event. */
    public static void a(J9.l_2 onEvent, x6.c_2 colors, U.j_2 composer, int changed) {
        U.l_2 c = composer.t(2011405861);
        // The lambda builds a new Link screen event on every press, so onEvent never receives a
        // shared instance.
        app.paymentsheet.ui.ScreenContent.HandlerButton("Event", () -> onEvent.k(new com.stripe.android.link.d_2()), true, c);
        U.C0 scope = c.V();
        if (scope != null) {
            // The block keeps changed, the constant 1 and the same onEvent and colors, so drawing
            // again reuses this call's arguments.
            scope.d = new MultiKindRenderer(changed, 1, onEvent, colors);
        }
    }


    /** A Link divider: a box with the modifier. */
    public static void d(androidx.compose.ui.d_2 modifier, U.j_2 composer, int changed) {
        U.l_2 c = composer.t(-1471342205);
        E.h_2.a(modifier, c, 0);
        U.C0 scope = c.V();
        if (scope != null) {
            // As in a, the block holds this call's changed value and modifier, so drawing again
            // matches the first call.
            scope.d = new MultiKindComposable(changed, 2, modifier);
        }
    }
}
