/*
 * Holds the view-model factory that keeps the mandate arguments it was built with, stored by
 * reference and not checked for null.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

/** Bacs mandate confirmation view-model pieces. */
public final class i_2 {
    /** View-model factory built from the mandate arguments. */
    public static final class b_2 {
        public final BacsMandateConfirmationContract.a_2 args;

        public b_2(BacsMandateConfirmationContract.a_2 args) {
            this.args = args;
        }
    }
}
