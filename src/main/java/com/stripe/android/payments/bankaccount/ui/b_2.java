/*
 * Keeps the supplier of the activity's arguments inside a factory, not the arguments themselves.
 */
package com.stripe.android.payments.bankaccount.ui;

import kotlin.jvm.functions.Function0;

/**
 * View model of the bank-account collection.
 */
public final class b_2 {
    /** Its factory, fed with the supplier of the activity's arguments. */
    public static final class a_2 {
        /**
         * Stored as given with no null check; nothing in this class calls it.
         */
        public final Function0<Object> argsSupplier;

        public a_2(Function0<Object> argsSupplier) {
            this.argsSupplier = argsSupplier;
        }
    }
}
