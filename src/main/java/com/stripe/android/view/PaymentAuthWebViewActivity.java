package com.stripe.android.view;

import android.app.Activity;

/** Activity that shows payment authentication in a web view. */
public class PaymentAuthWebViewActivity extends Activity {
}
