package com.stripe.android.googlepaylauncher;

import android.app.Activity;

/** Activity that runs a Google Pay payment-method launch. */
public class GooglePayPaymentMethodLauncherActivity extends Activity {
    /** Launch arguments, set once the activity has read them. */
    public GooglePayPaymentMethodLauncherContractV2.a_2 I;
}
