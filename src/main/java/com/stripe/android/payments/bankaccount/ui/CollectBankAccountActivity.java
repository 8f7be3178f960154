package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;

import kotlin.Lazy;

/**
 * Activity that collects a bank account.
 */
public final class CollectBankAccountActivity extends Activity {
    public static int J;
    /** Its arguments, read on first use. */
    public Lazy G;
}
