package com.stripe.android.ui.core.cardscan;

import android.app.Activity;

/**
 * Activity that scans a card with the camera.
 */
public class CardScanActivity extends Activity {
}
