/*
 * Keeps the postal-code row and field passed in, and records the country given to d without
 * touching either view.
 */
package com.stripe.android.view;

import android.view.View;

/** Address form: d(country) selects the country; i is the postal-code row, k_2 its field. */
public class f_2 {
    public final View i;
    public final PostalCodeEditText k_2;
    public m5.b_2 country;

    public f_2(View postalCodeRow, PostalCodeEditText postalCode) {
        this.i = postalCodeRow;
        this.k_2 = postalCode;
    }

    public void d(m5.b_2 country) {
        this.country = country;
    }
}
