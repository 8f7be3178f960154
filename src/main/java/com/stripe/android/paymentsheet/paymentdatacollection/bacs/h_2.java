/*
 * Models the mandate result as a class hierarchy whose canceled case is a single shared instance.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

/**
 * Result of the Bacs mandate confirmation: b_2 when the user canceled.
 */
public abstract class h_2 {
    public static final class b_2 extends h_2 {
        public static final b_2 a = new b_2();
    }
}
