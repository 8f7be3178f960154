/*
 * An activity whose static J is shared by every instance and is 0 until assigned.
 */
package com.stripe.android.googlepaylauncher;

import android.app.Activity;

/** Activity that runs a Google Pay payment. */
public class GooglePayLauncherActivity extends Activity {
    public static int J;
}
