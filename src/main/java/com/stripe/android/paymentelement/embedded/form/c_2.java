/*
 * Keeps the Selector that receives the chosen selection.
 */
package com.stripe.android.paymentelement.embedded.form;

/** Embedded form helper: d takes the selection the form settled on. */
public final class c_2 {
    public final Selector d;

    public c_2(Selector d) {
        this.d = d;
    }

    /** Takes a selection. */
    public interface Selector {
        void a(selection.PaymentSelection selection);
    }
}
