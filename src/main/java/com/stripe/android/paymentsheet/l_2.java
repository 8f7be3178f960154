/*
 * Groups form-state value classes in a holder that cannot be instantiated, since its constructor
 * is private.
 */
package com.stripe.android.paymentsheet;

/** Form-state values. */
public final class l_2 {
    private l_2() {}

    /** The initial value of the form state. */
    public static final class d_2 {
    }

    /** A form state picked by kind. */
    public static final class o_2 {
        public final int kind;

        public o_2(int kind) {
            this.kind = kind;
        }
    }
}
