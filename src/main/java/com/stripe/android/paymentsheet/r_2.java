package com.stripe.android.paymentsheet;

/** Outcome of the payment sheet. */
public abstract class r_2 {
    /** The payment completed. */
    public static final class b_2 extends r_2 {
        public static final b_2 e = new b_2();

        private b_2() {}
    }
}
