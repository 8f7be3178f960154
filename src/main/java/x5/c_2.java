/*
 * Both methods call t on the composer with a fixed key and, when V on the result gives a non-null
 * object, set its d to a new holder of changed, the constant 3 and the method's other arguments.
 */
package x5;

import app.payment.ui2.MultiKindComposable;
import app.payment.ui2.MultiKindRenderer;

/** Customer-sheet screens. */
public final class c_2 {
    private c_2() {}

    /** The customer sheet of a view model. */
    public static void b(com.stripe.android.selmenix.s_2 viewModel, U.j_2 composer, int changed) {
        U.C0 scope = composer.t(1402919441).V();
        if (scope != null) {
            scope.d = new MultiKindComposable(changed, 3, viewModel);
        }
    }


    /** One customer-sheet screen state. */
    public static void e(com.stripe.android.selmenix.C_2.d_2 state, androidx.compose.ui.d_2 modifier, U.j_2 composer, int changed) {
        U.l_2 c = composer.t(-596346232);
        // Only e does this step, passing the modifier and c, the object t returned, to E.h_2.a.
        E.h_2.a(modifier, c, 0);
        U.C0 scope = c.V();
        if (scope != null) {
            scope.d = new MultiKindRenderer(changed, 3, state, modifier);
        }
    }
}
