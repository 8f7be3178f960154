/*
 * A suspend lambda that, when run in a coroutine, passes one stored payment flow result to the
 * view model's onPaymentFlowResult and then finishes with Unit. create copies the captured view
 * model and result into a fresh instance for each run, and invoke runs that copy, so the original
 * object serves only as a template.
 */
package com.stripe.android.payments.paymentlauncher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import paymentflow.UnvalidatedPaymentFlowResult;

/**
 * The coroutine that hands a payment flow result to the view model.
 */
public final class e_2 extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PaymentLauncherViewModel viewModel;
    public final UnvalidatedPaymentFlowResult result;

    public e_2(PaymentLauncherViewModel viewModel, UnvalidatedPaymentFlowResult result, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new e_2(viewModel, result, completion);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((e_2) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Rethrows if the coroutine was resumed with a failure, before the result is delivered.
        ResultKt.throwOnFailure(outcome);
        viewModel.onPaymentFlowResult(result);
        return Unit.INSTANCE;
    }
}
