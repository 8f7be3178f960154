package com.stripe.android.paymentelement.embedded.form;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

import paymentsheet.ui.SecondarySupplier;

/** Activity that shows the embedded payment form. */
public class FormActivity extends Activity {
    /** Form arguments (FormContract.a_2), read from the launching intent on first use. */
    public final Lazy G = LazyKt.lazy(new SecondarySupplier(6, this));
}
