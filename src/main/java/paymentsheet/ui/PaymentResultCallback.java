/*
 * Callback contract that receives one r_2 result per call of onPaymentResult.
 */
package paymentsheet.ui;

import com.stripe.android.paymentsheet.r_2;

/** Receives the payment sheet's outcome. */
public interface PaymentResultCallback {
    void onPaymentResult(r_2 paymentResult);
}
