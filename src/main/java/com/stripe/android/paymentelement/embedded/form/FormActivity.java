package com.stripe.android.paymentelement.embedded.form;

import android.app.Activity;

import kotlin.Lazy;

/** Activity that shows the embedded payment form. */
public class FormActivity extends Activity {
    public static int M;

    /** Form arguments (FormContract.a_2), read on first use. */
    public Lazy G;
}
