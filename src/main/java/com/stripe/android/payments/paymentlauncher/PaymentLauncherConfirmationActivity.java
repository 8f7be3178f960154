package com.stripe.android.payments.paymentlauncher;

import android.app.Activity;

/**
 * Activity that confirms a payment for the payment launcher.
 */
public final class PaymentLauncherConfirmationActivity extends Activity {
}
