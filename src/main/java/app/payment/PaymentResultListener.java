/*
 * Turns each result from the payment sheet into one reply sent through the owning
 * PaymentSheetHost. A timeout flag set on the host, by RemovalTask for one, is consumed first and
 * reported in place of the result. Otherwise the result's subtype picks the reply: a canceled
 * error, an error built from the c_2 field e, or, for b_2, a c3.m_2 value. The b_2 case also shows
 * a fragment once through UiHelpers and drops the host's current sheet.
 */
package app.payment;

import app.ui.UiHelpers;

import com.stripe.android.paymentsheet.r_2;

import kotlin.jvm.internal.Intrinsics;

import paymentsheet.ui.PaymentResultCallback;

public final class PaymentResultListener implements PaymentResultCallback {

    public final PaymentSheetHost owner;

    public PaymentResultListener(PaymentSheetHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onPaymentResult(r_2 paymentResult) {

        PaymentSheetHost host = this.owner;

        // A timeout takes precedence over whatever result the sheet reports.
        if (host.timedOut) {
            // Reset here so the next result is judged by its own type again.
            host.timedOut = false;
            host.sendResult(U4.e_2.e("Timeout", "The payment has timed out", "The payment has timed out", null, null, null));
        } else if (paymentResult instanceof r_2.a_2) {
            host.sendResult(U4.e_2.e("Canceled", "The payment flow has been canceled", "The payment flow has been canceled", null, null, null));
        } else if (paymentResult instanceof r_2.c_2) {
            host.sendResult(U4.e_2.d(((r_2.c_2) paymentResult).e));
        } else if (paymentResult instanceof r_2.b_2) {
            host.sendResult(new c3.m_2());
            c3.f_2 context = host.context;
            if (context != null) {
                UiHelpers.showFragmentOnce(host, context);
            } else {
                // The b_2 path needs the host's context; without it, this throws before anything
                // is shown or the sheet is cleared.
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            // Only the b_2 path clears the sheet and its data.
            host.currentSheet = null;
            host.currentSheetData = null;
        } else {
            throw new v9.i_2();
        }
    }
}
