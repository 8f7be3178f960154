/*
 * Each activity builds its own h_2 bound to itself and returns it from v().
 */
package com.stripe.android.financialconnections;

import android.app.Activity;

/** Activity that hosts the financial-connections sheet. */
public class FinancialConnectionsSheetActivity extends Activity {
    private final h_2 viewModel = new h_2(this);

    public h_2 v() {
        return viewModel;
    }
}
