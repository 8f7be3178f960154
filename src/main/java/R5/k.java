package R5;

import app.payment.ui2.MultiKindComposable;
import app.payment.ui2.MultiKindRenderer;

/** Link composables. */
public final class k {
    private k() {}

    /** A Link row with its handler and colours. */
    public static void a(J9.l_2 onEvent, x6.c_2 colors, U.j_2 composer, int changed) {
        U.C0 scope = composer.t(2011405861).V();
        if (scope != null) {
            scope.d = new MultiKindRenderer(changed, 1, onEvent, colors);
        }
    }


    /** A Link divider. */
    public static void d(androidx.compose.ui.d_2 modifier, U.j_2 composer, int changed) {
        U.C0 scope = composer.t(-1471342205).V();
        if (scope != null) {
            scope.d = new MultiKindComposable(changed, 2, modifier);
        }
    }
}
