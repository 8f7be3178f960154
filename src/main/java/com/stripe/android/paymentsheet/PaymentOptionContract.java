/*
 * Defines the payment-option screen's arguments, a sheet state and a wallet list, as Serializable
 * classes so they can be passed as an intent extra.
 */
package com.stripe.android.paymentsheet;

import java.util.List;

/**
 * Contract of the payment-option screen.
 */
public final class PaymentOptionContract {
    /** Its arguments: the sheet state e and the wallets i the merchant allows. */
    public static final class a_2 implements java.io.Serializable {
        public final State e;
        /**
         * The caller's list is stored by reference, not copied.
         */
        public final List<Y6.n_2> i;

        public a_2(State state, List<Y6.n_2> wallets) {
            this.e = state;
            this.i = wallets;
        }
    }

    /** The sheet state the screen opens with. */
    public static final class State implements java.io.Serializable {
        public final Y6.g_2 i;

        public State(Y6.g_2 metadata) {
            this.i = metadata;
        }
    }
}
