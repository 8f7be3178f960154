package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.app.Activity;

import app.link.wiring.ActivityLookupThunk;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Activity that confirms a Bacs mandate. */
public class BacsMandateConfirmationActivity extends Activity {
    /** Mandate arguments, read from the launching intent on first use. */
    public final Lazy G = LazyKt.lazy(new ActivityLookupThunk(4, this));
}
