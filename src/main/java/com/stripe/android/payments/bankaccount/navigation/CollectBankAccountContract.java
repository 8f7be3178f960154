/*
 * Holds the Serializable arguments for collecting a bank account.
 */
package com.stripe.android.payments.bankaccount.navigation;

/** Contract that starts bank-account collection. */
public final class CollectBankAccountContract {
    /** Collection arguments; m() gives the client secret they were built for. */
    public static final class a_2 implements java.io.Serializable {
        /**
         * Final and set by both constructors.
         */
        private final String clientSecret;

        public a_2(String clientSecret) {
            this.clientSecret = clientSecret;
        }

        /**
         * The one-argument constructor leaves these four fields null or false.
         */
        public String publishableKey;
        public String accountId;
        /**
         * Java serialization of a_2 needs this value, when non-null, to be serializable, or
         * writing it throws NotSerializableException.
         */
        public v7.a_2 configuration;
        public boolean forPaymentIntent;

        public a_2(String publishableKey, String accountId, String clientSecret, v7.a_2 configuration, boolean forPaymentIntent) {
            // Delegates first, so clientSecret is set before the other fields.
            this(clientSecret);
            this.publishableKey = publishableKey;
            this.accountId = accountId;
            this.configuration = configuration;
            this.forPaymentIntent = forPaymentIntent;
        }

        public String m() {
            return clientSecret;
        }
    }
}
