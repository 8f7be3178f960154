/*
 * A Serializable result type whose a_2 is a single shared instance e.
 */
package com.stripe.android.financialconnections.launcher;

/** Result of the financial-connections sheet. */
public abstract class b_2 implements java.io.Serializable {
    /** The user closed the sheet. */
    public static final class a_2 extends b_2 {
        public static final a_2 e = new a_2();

        /**
         * The private constructor keeps e the only instance.
         */
        private a_2() {}
    }
}
