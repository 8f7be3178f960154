package com.stripe.android.paymentsheet.ui;

import android.app.Activity;

/** Activity that shows the SEPA mandate for the user to acknowledge. */
public class SepaMandateActivity extends Activity {
}
