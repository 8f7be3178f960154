/*
 * Each activity builds its own NavigationHelper when it is constructed and returns that same
 * helper from u().
 */
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

import nav.NavigationHelper;

/** Activity that hosts the native financial-connections flow. */
public class FinancialConnectionsSheetNativeActivity extends Activity {
    private final NavigationHelper navigation = new NavigationHelper();

    public NavigationHelper u() {
        return navigation;
    }
}
