package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;

/** Activity that polls for an intent's outcome. */
public class PollingActivity extends Activity {
}
