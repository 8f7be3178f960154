/*
 * An activity that creates its k view model lazily, on first access of H, and holds a static int
 * I.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Activity that recollects a card's CVC. */
public class CvcRecollectionActivity extends Activity {
    /** The screen's view model (k), made on first use. */
    public final Lazy H = LazyKt.lazy(k::new);

    public static int I;
}
