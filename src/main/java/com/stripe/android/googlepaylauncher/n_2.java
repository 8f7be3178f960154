/*
 * Holds a factory type that keeps the launch arguments it is built with.
 */
package com.stripe.android.googlepaylauncher;

/** Google Pay launcher view-model pieces. */
public final class n_2 {
    /** View-model factory built from the launch arguments. */
    public static final class a_2 {
        public final GooglePayPaymentMethodLauncherContractV2.a_2 args;

        public a_2(GooglePayPaymentMethodLauncherContractV2.a_2 args) {
            this.args = args;
        }
    }
}
