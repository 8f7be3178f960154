package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Activity that collects a bank account.
 */
public final class CollectBankAccountActivity extends Activity {
    /** Its arguments, read from the launching intent on first use. */
    public final Lazy G = LazyKt.lazy(() -> getIntent().getSerializableExtra("extra_activity_args", CollectBankAccountContract.a_2.class));
}
