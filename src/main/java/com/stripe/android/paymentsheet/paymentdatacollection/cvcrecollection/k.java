/*
 * Appends each action to a list in arrival order, keeping duplicates; nothing here removes any.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import java.util.ArrayList;
import java.util.List;

/** CVC recollection view model: takes the screen's actions in order. */
public final class k {
    public final List<j_2> actions = new ArrayList<>();

    public void l(j_2 action) {
        actions.add(action);
    }
}
