/*
 * Holds the payment sheet's view-model state: flows for the loaded intent and the processing flag,
 * which stay null until assigned, a pending CVC handler, a screen stack and a result channel. The
 * stack and channel append in call order, and nothing here removes entries, so the last element is
 * the newest.
 */
package com.stripe.android.paymentsheet;

import cvc.CvcRecollectionHandler;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/** Payment-sheet view model. */
public class t_2 {
    public final CvcRecollectionHandler.Factory J = new CvcRecollectionHandler.Factory();
    /** The loaded intent state (intent.IntentState, or null). */
    public StateFlow<Object> o;
    /** Whether a payment is processing. */
    public StateFlow<Boolean> r;
    /** The CVC recollection the sheet waits for. */
    public CvcRecollectionHandler pendingCvc;
    /** The sheet's screens, newest last. */
    public final Screens p = new Screens();
    /** Sheet results, in the order the sheet gave them. */
    public final ResultChannel K = new ResultChannel();

    /** Screen stack of the sheet. */
    public static final class Screens {
        public final List<Object> shown = new ArrayList<>();

        public void e(Object screen) {
            // Pushes by appending, so the newest screen ends up last.
            shown.add(screen);
        }
    }

    /** Takes the sheet's results. */
    public static final class ResultChannel {
        public final List<Object> results = new ArrayList<>();

        public void r(Object result) {
            results.add(result);
        }
    }
}
