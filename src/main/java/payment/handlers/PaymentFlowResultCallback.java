/*
 * Activity result callback that passes each unvalidated payment flow result to
 * PaymentLauncherViewModel by launching a coroutine in the scope obtained for that view model.
 * Equality and hashing use a function reference to onPaymentFlowResult on the same view model, so
 * two such callbacks for one view model compare equal.
 */
package payment.handlers;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.l0_2;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import kotlin.Function;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import paymentflow.UnvalidatedPaymentFlowResult;

public final class PaymentFlowResultCallback implements ActivityResultCallback, FunctionAdapter {
    public final PaymentLauncherViewModel viewModel;

    public PaymentFlowResultCallback(PaymentLauncherViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onActivityResult(Object result) {
        UnvalidatedPaymentFlowResult flowResult = (UnvalidatedPaymentFlowResult) result;
        Intrinsics.checkNotNullParameter(flowResult, "p0");
        PaymentLauncherViewModel model = viewModel;
        // EmptyCoroutineContext adds nothing, so the scope's own context decides where e_2 runs,
        // and this method returns without waiting for it.
        BuildersKt.launch(l0_2.a(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new com.stripe.android.payments.paymentlauncher.e_2(model, flowResult, null));
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return new FunctionReferenceImpl(1, viewModel, PaymentLauncherViewModel.class, "onPaymentFlowResult", "onPaymentFlowResult$payments_core_release(Lcom/stripe/android/payments/PaymentFlowResult$Unvalidated;)V", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ActivityResultCallback) && (obj instanceof FunctionAdapter)) {
            // Any other callback that is also a FunctionAdapter is equal to this one when its
            // delegate reference equals this delegate.
            return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing the same delegate keeps hashCode consistent with equals.
        return getFunctionDelegate().hashCode();
    }
}
