/*
 * An EditText with a public error flag; the setter only assigns it, and nothing here changes the
 * field's appearance.
 */
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

/** Postal-code text field; shouldShowError marks its error state. */
public class PostalCodeEditText extends EditText {
    public boolean shouldShowError;

    public PostalCodeEditText(Context context) {
        super(context);
    }

    public void setShouldShowError(boolean shouldShowError) {
        this.shouldShowError = shouldShowError;
    }
}
