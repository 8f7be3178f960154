/*
 * Two-outcome listener: a result delivered with the confirmation activity, or a cancellation
 * carrying no data.
 */
package payments.confirm;

import G7.j_2;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

public interface ConfirmationCallback {
    void onResult(PaymentLauncherConfirmationActivity args, j_2 result);

    void onCancel();
}
