/*
 * Collects reported selections in an ArrayList in call order. Duplicates and nulls are kept, and
 * nothing here sends or clears them.
 */
package com.stripe.android.paymentsheet.analytics;

/** Reports payment-sheet events; keeps the selections reported until they are sent. */
public class EventReporter {
    public final java.util.List<Q7.i_2> selections = new java.util.ArrayList<>();

    /** Reports the selection the user confirmed. */
    public void y(Q7.i_2 selection) {
        selections.add(selection);
    }
}
