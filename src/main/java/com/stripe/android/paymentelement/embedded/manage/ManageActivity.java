/*
 * Each activity owns a g_2 bound to itself.
 */
package com.stripe.android.paymentelement.embedded.manage;

import android.app.Activity;

/** Activity that manages saved payment methods of the embedded element. */
public class ManageActivity extends Activity {
    private final g_2 viewModel = new g_2(this);

    /** Sets the activity's result: OK when the selection changed, else canceled. */
    public static void u(ManageActivity activity, boolean changed) {
        // changed true gives RESULT_OK and false gives RESULT_CANCELED; no data intent is
        // attached.
        activity.setResult(changed ? RESULT_OK : RESULT_CANCELED);
    }

    public g_2 v() {
        return viewModel;
    }
}
