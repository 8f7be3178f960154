package com.stripe.android.paymentsheet;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

import paymentsheet.ui.MultiSourceSupplier;

/**
 * Screen where the user picks a payment option.
 */
public final class PaymentOptionsActivity extends Activity {
    /** Its view-model factory, fed with its arguments. */
    public final Object I = new k.a_2(new MultiSourceSupplier(0, this));
    /** Its arguments, read from the launching intent on first use. */
    public final Lazy K = LazyKt.lazy(() -> getIntent().getSerializableExtra("extra_activity_args", PaymentOptionContract.a_2.class));
}
