package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import android.app.Activity;

import kotlin.Lazy;

/** Activity that recollects a card's CVC. */
public class CvcRecollectionActivity extends Activity {
    /** The screen's view model (k), made on first use. */
    public Lazy H;
}
