package com.stripe.android.selmenix;

/**
 * Actions of the customer sheet.
 */
public abstract class n_2 {
    /** The user asked to add a payment method. */
    public static final class f_2 extends n_2 {
        public static final f_2 a = new f_2();

        private f_2() {}
    }
}
