/*
 * Builds the payment-option view model from a factory that calls its argument supplier and casts
 * the result. Confirming a selection copies the current value of the selection flow into a list.
 */
package com.stripe.android.paymentsheet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the payment-option screen: its arguments D and the current selection in q.e.
 */
public final class k {
    public final PaymentOptionContract.a_2 D;
    public final Selection q = new Selection();
    /** Selections the user confirmed, in order. */
    public final java.util.List<Q7.i_2> confirmed = new java.util.ArrayList<>();

    public k(PaymentOptionContract.a_2 args) {
        this.D = args;
    }

    /** Confirms the current selection. */
    public final void A() {
        // Appends whatever the flow holds now, including null when nothing was selected, so
        // repeated calls add duplicates.
        confirmed.add(q.e.getValue());
    }

    /** Its factory, fed with the supplier of the activity's arguments. */
    public static final class a_2 {
        public final kotlin.jvm.functions.Function0<Object> argsSupplier;

        public a_2(kotlin.jvm.functions.Function0<Object> argsSupplier) {
            this.argsSupplier = argsSupplier;
        }

        /** A view model over the arguments the supplier gives. */
        public final k create() {
            // Calls the supplier on every create; a value of another type throws
            // ClassCastException.
            return new k((PaymentOptionContract.a_2) argsSupplier.invoke());
        }
    }

    /** The selection state. */
    public static final class Selection {
        public final MutableStateFlow<Q7.i_2> e = StateFlowKt.MutableStateFlow(null);
    }
}
