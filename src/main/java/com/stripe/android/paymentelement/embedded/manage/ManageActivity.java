package com.stripe.android.paymentelement.embedded.manage;

import android.app.Activity;

/** The embedded element's manage screen; started with a ManageContract.a_2 in its extras. */
public class ManageActivity extends Activity {
    public static int L;
}
