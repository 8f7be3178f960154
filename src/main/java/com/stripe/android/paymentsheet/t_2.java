package com.stripe.android.paymentsheet;

import java.util.ArrayList;
import java.util.List;

/** Payment-sheet view model. */
public class t_2 {
    /** Sheet results, in the order the sheet gave them. */
    public final ResultChannel K = new ResultChannel();

    /** Takes the sheet's results. */
    public static final class ResultChannel {
        public final List<Object> results = new ArrayList<>();

        public void r(Object result) {
            results.add(result);
        }
    }
}
