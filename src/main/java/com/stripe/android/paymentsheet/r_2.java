/*
 * Models the sheet outcome as completed, canceled or failed subclasses. Completion is a shared
 * singleton, while each failure carries its own Throwable, stored without a null check.
 */
package com.stripe.android.paymentsheet;

/** Outcome of the payment sheet. */
public abstract class r_2 {
    /** The payment completed. */
    public static final class b_2 extends r_2 {
        public static final b_2 e = new b_2();

        private b_2() {}
    }

    /** The payment was canceled. */
    public static final class a_2 extends r_2 {
    }

    /** The payment failed; e is the error. */
    public static final class c_2 extends r_2 {
        public final Throwable e;

        public c_2(Throwable error) {
            this.e = error;
        }
    }
}
