/*
 * Serializable hierarchy whose only case shown is a singleton with a private constructor.
 */
package com.stripe.android.paymentsheet.ui;

import java.io.Serializable;

/** Result of the SEPA mandate screen; a_2.e is the user's acknowledgement. */
public abstract class i_2 implements Serializable {
    public static final class a_2 extends i_2 {
        public static final a_2 e = new a_2();

        private a_2() {}
    }
}
