/*
 * Runs one of four no-argument actions, chosen by caseId, on the target and extra objects fixed at
 * construction, and always returns Unit. Case 0 hands the view model's current selection to the
 * EventReporter and then calls A() on the view model. Case 1 invokes a callback and then calls b()
 * on an I1_2. Case 2 invokes extra unless target is an r6.a_2.b_2. Any other caseId passes a
 * D_2.d_2's item to a one-argument function.
 */
package paymentsheet.ui;

import G0.I1_2;

import H7.D_2;
import H7.p_2;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {
    public final int caseId;
    public final Object extra;
    public final Object target;

    public ActionRunner(Object target, int caseId, Object extra) {
        this.caseId = caseId;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                com.stripe.android.paymentsheet.k viewModel = (com.stripe.android.paymentsheet.k) extra;
                Q7.i_2 selection = viewModel.q.e.getValue();
                EventReporter eventReporter = (EventReporter) target;
                eventReporter.y(selection);
                viewModel.A();
                return unit;
            case 1:
                ((Function0) target).invoke();
                I1_2 controller = (I1_2) extra;
                // The controller may be null; the callback in target has already run by then
                // either way.
                if (controller != null) {
                    controller.b();
                }
                return unit;
            case 2:
                r6.a_2 result = (r6.a_2) target;
                if (!(result instanceof r6.a_2.b_2)) {
                    ((Function0) extra).invoke();
                }
                return unit;
            default:
                p_2 item = ((D_2.d_2) extra).a;
                ((Function1) target).invoke(item);
                return unit;
        }
    }
}
