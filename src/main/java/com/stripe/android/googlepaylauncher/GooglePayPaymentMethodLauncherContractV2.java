package com.stripe.android.googlepaylauncher;

/** Contract that starts the Google Pay payment-method launcher activity. */
public final class GooglePayPaymentMethodLauncherContractV2 {
    /** Arguments of a Google Pay launch. */
    public static final class a_2 {
    }
}
