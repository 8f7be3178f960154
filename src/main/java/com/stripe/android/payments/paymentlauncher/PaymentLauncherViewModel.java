/*
 * Turns the payment flow's callback into a suspending result. l parks its continuation in
 * pendingConfirmation and suspends; onPaymentFlowResult later takes it, clears the field and
 * resumes it. Only one confirmation waits at a time, because a second call to l replaces the
 * first.
 */
package com.stripe.android.payments.paymentlauncher;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import payment.handlers.ConfirmIntentContinuation;
import paymentflow.UnvalidatedPaymentFlowResult;

/**
 * View model of the payment launcher: confirms an intent and waits for the payment flow's result.
 */
public final class PaymentLauncherViewModel {
    /** Launcher of the authentication activity; unregistered when the host goes away. */
    public final androidx.activity.result.c_2 h = new androidx.activity.result.c_2();
    /** The confirmation waiting for the flow result, if any. */
    public ConfirmIntentContinuation pendingConfirmation;

    /**
     * confirmIntent: suspends until the payment flow's result arrives, then returns it. Re-entered
     * by its own continuation, it goes on from the label it stopped at.
     */
    public static Object l(PaymentLauncherViewModel viewModel, Object params, Object host, Continuation continuation) {
        ConfirmIntentContinuation state;
        // A set sign bit marks re-entry through the existing continuation. Clearing it turns, for
        // example, MIN_VALUE+1 back into label 1.
        if (continuation instanceof ConfirmIntentContinuation
                && (((ConfirmIntentContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ConfirmIntentContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ConfirmIntentContinuation(viewModel, (ContinuationImpl) continuation);
        }
        switch (state.label) {
            case 0:
                state.label = 1;
                // Stored before suspending; a result that arrives while this field is null is
                // dropped.
                viewModel.pendingConfirmation = state;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            case 1:
                // Rethrows a failure held in the result; otherwise returns the result as is.
                ResultKt.throwOnFailure(state.result);
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Hands the flow result to the confirmation that waits for it. */
    public final void onPaymentFlowResult(UnvalidatedPaymentFlowResult result) {
        ConfirmIntentContinuation confirmation = pendingConfirmation;
        // Cleared before resuming, so a repeated result cannot resume the same continuation twice.
        pendingConfirmation = null;
        if (confirmation != null) {
            confirmation.resumeWith(result);
        }
    }
}
