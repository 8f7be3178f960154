package com.stripe.android.selmenix;

/** Customer-sheet screen states; d_2 one of them. */
public abstract class C_2 {
    /** A customer-sheet screen state. */
    public static class d_2 extends C_2 {
    }
}
