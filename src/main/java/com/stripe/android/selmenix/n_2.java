package com.stripe.android.selmenix;

import options.SheetResult;
import selection.PaymentSelection;

/** Actions of the customer sheet. */
public abstract class n_2 {
    /** An entry of a payment-option group was chosen. */
    public static final class e_2 extends n_2 {
        public final PaymentSelection.Group.Entry entry;

        public e_2(PaymentSelection.Group.Entry entry) {
            this.entry = entry;
        }
    }

    /** A payment-option sheet came back with its result. */
    public static final class l_2 extends n_2 {
        public final SheetResult result;

        public l_2(SheetResult result) {
            this.result = result;
        }
    }

    /** The action a ui2 ActionRunner click sends. */
    public static final class o_2 extends n_2 {
        public static final o_2 a = new o_2();

        private o_2() {}
    }

    /** The user asked to add a payment method. */
    public static final class f_2 extends n_2 {
        public static final f_2 a = new f_2();

        private f_2() {}
    }
}
