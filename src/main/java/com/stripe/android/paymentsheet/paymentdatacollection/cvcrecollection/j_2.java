/*
 * Models screen actions as subclasses; the back action is a single shared instance with a private
 * constructor.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

/** Actions of the CVC recollection screen. */
public abstract class j_2 {
    /** The user pressed back. */
    public static final class a_2 extends j_2 {
        public static final a_2 a = new a_2();

        private a_2() {}
    }
}
