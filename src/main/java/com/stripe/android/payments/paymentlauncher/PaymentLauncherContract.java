/*
 * Carries the publishable key and account id the payment launcher confirms with. They sit in an
 * immutable argument class whose accessors p() and m() return the fields unchanged.
 */
package com.stripe.android.payments.paymentlauncher;

/**
 * Contract of the payment launcher activity.
 */
public final class PaymentLauncherContract {
    /** Its arguments: the keys the launcher confirms with. */
    public static final class a_2 {
        public final String publishableKey;
        /**
         * May be null, since the constructor does not check it.
         */
        public final String accountId;

        public a_2(String publishableKey, String accountId) {
            this.publishableKey = publishableKey;
            this.accountId = accountId;
        }

        public final String p() {
            return publishableKey;
        }

        public final String m() {
            return accountId;
        }
    }
}
