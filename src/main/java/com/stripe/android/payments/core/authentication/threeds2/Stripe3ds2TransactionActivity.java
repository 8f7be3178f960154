package com.stripe.android.payments.core.authentication.threeds2;

import android.app.Activity;

/** Activity that hosts a 3DS2 transaction. */
public class Stripe3ds2TransactionActivity extends Activity {
    /** Transaction arguments, set once the activity has read them. */
    public Stripe3ds2TransactionContract.a_2 H;
}
