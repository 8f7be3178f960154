/*
 * Queues customer-sheet actions in an ArrayList in arrival order; nothing here processes or
 * removes them.
 */
package com.stripe.android.selmenix;

import java.util.ArrayList;
import java.util.List;

/** Customer-sheet view model: takes the sheet's actions in order. */
public class s_2 {
    public final List<n_2> actions = new ArrayList<>();

    public void u(n_2 action) {
        actions.add(action);
    }
}
