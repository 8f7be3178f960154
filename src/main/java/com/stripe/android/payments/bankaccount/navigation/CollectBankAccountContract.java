package com.stripe.android.payments.bankaccount.navigation;

/** Contract that starts bank-account collection. */
public final class CollectBankAccountContract {
    /** Collection arguments; m() gives the client secret they were built for. */
    public static final class a_2 {
        private final String clientSecret;

        public a_2(String clientSecret) {
            this.clientSecret = clientSecret;
        }

        public String m() {
            return clientSecret;
        }
    }
}
