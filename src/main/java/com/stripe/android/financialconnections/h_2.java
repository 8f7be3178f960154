/*
 * Closes the activity it wraps with a result.
 */
package com.stripe.android.financialconnections;

import android.app.Activity;
import android.content.Intent;

import com.stripe.android.financialconnections.launcher.b_2;

/** Financial-connections sheet view model of its activity. */
public final class h_2 {
    public final Activity activity;

    public h_2(Activity activity) {
        this.activity = activity;
    }

    /** Closes the sheet with the result; the flag and mask carry defaults the sheet does not read. */
    public static void u(h_2 viewModel, b_2 result, boolean fromNative, int defaults) {
        // The Serializable overload of putExtra is chosen because b_2 implements Serializable.
        viewModel.activity.setResult(Activity.RESULT_OK, new Intent().putExtra("extra_activity_result", result));
        // finish runs after setResult, so the result set on the line before is the one the
        // activity finishes with.
        viewModel.activity.finish();
    }
}
