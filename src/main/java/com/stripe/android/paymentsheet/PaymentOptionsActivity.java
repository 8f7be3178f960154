package com.stripe.android.paymentsheet;

import android.app.Activity;

import kotlin.Lazy;

/**
 * Screen where the user picks a payment option.
 */
public final class PaymentOptionsActivity extends Activity {
    public static int L;
    /** Its view-model factory. */
    public Object I;
    /** Its arguments, read on first use. */
    public Lazy K;
}
