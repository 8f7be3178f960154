/*
 * Coroutine body, as a Function2 of scope and continuation, that stores the CVC recollection
 * handler on the view model's pendingCvc field.
 */
package paymentsheet.ui;

import cvc.CvcRecollectionHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Task launched in the sheet's scope: hands the sheet the CVC recollection it now waits for. */
public final class CvcCompletionTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final CvcRecollectionHandler handler;
    public final com.stripe.android.paymentsheet.t_2 viewModel;

    public CvcCompletionTask(CvcRecollectionHandler handler, com.stripe.android.paymentsheet.t_2 viewModel, Object continuation) {
        this.handler = handler;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Completes without suspending: the assignment happens in one step and Unit is returned,
        // so the launching coroutine finishes at once.
        viewModel.pendingCvc = handler;
        return Unit.INSTANCE;
    }
}
