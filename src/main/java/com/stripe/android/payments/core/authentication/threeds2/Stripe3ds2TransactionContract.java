package com.stripe.android.payments.core.authentication.threeds2;

/** Contract that starts the 3DS2 transaction activity. */
public final class Stripe3ds2TransactionContract {
    /** Arguments of a 3DS2 transaction. */
    public static final class a_2 {
    }
}
