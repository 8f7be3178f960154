package payment.handlers;

import shared.CoroutineLaunchers;

import androidx.lifecycle.l0_2;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.FunctionAdapter;

import paymentflow.UnvalidatedPaymentFlowResult;

import results.ResultCallback;

/**
 * Forwards each payment flow result to the view model's onPaymentFlowResult. The work is launched
 * as a coroutine rather than run on the caller's stack.
 */
public final class PaymentFlowResultCallback implements ResultCallback, FunctionAdapter {
    public final PaymentLauncherViewModel viewModel;

    public PaymentFlowResultCallback(PaymentLauncherViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onResult(Object result) {
        UnvalidatedPaymentFlowResult flowResult = (UnvalidatedPaymentFlowResult) result;
        Intrinsics.checkNotNullParameter(flowResult, "p0");
        PaymentLauncherViewModel model = viewModel;
        CoroutineLaunchers.launch(l0_2.a(model), null, null, new com.stripe.android.payments.paymentlauncher.e_2(model, flowResult, null), 3);
    }

    @Override
    public final core.Function<?> getFunctionDelegate() {
        return new intrinsics.FunctionReference(1, viewModel, PaymentLauncherViewModel.class, "onPaymentFlowResult", "onPaymentFlowResult$payments_core_release(Lcom/stripe/android/payments/PaymentFlowResult$Unvalidated;)V", 0);
    }

    /**
     * Two adapters are equal when they wrap the same function reference. Separate instances for
     * the same view model therefore compare equal, and hashCode uses the same delegate.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ResultCallback) && (obj instanceof FunctionAdapter)) {
            return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
