/*
 * A LinearLayout holding the selected country code and the error state in plain fields. Its
 * setters only store values and do not redraw, validate or show anything.
 */
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

/** Country picker field: holds the selected country code and shows an error text. */
public class CountryTextInputLayout extends LinearLayout {
    private m5.b_2 selectedCountryCode;
    private CharSequence error;
    private boolean errorEnabled;

    public CountryTextInputLayout(Context context) {
        super(context);
    }

    public final m5.b_2 getSelectedCountryCode$payments_core_release() {
        return selectedCountryCode;
    }

    /**
     * Accepts null, which clears the selection.
     */
    public final void setSelectedCountryCode$payments_core_release(m5.b_2 code) {
        selectedCountryCode = code;
    }

    public CharSequence getError() {
        return error;
    }

    /**
     * Independent of errorEnabled; setting one does not change the other.
     */
    public void setError(CharSequence error) {
        this.error = error;
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
    }
}
