/*
 * Continuation for PaymentLauncherViewModel's confirmIntent: when resumed, it stores the result
 * and calls PaymentLauncherViewModel.l again, passing itself.
 */
package payment.handlers;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel", f = "PaymentLauncherViewModel.kt", l = {187, 194}, m = "confirmIntent-0E7RQCE")
public final class ConfirmIntentContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PaymentLauncherViewModel viewModel;

    public ConfirmIntentContinuation(PaymentLauncherViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label gets its sign bit set before the call re-enters; the low bits stay unchanged.
        label |= Integer.MIN_VALUE;
        Object outcome = PaymentLauncherViewModel.l(viewModel, null, null, this);
        // The suspension marker is passed straight up, and any other outcome is wrapped in v9.m_2.
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return new v9.m_2(outcome);
    }
}
