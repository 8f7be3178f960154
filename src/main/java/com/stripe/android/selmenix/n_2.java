package com.stripe.android.selmenix;

/** Customer-sheet actions. */
public abstract class n_2 {
    /** The action a ActionRunner click sends. */
    public static final class o_2 extends n_2 {
        public static final o_2 a = new o_2();

        private o_2() {}
    }
}
