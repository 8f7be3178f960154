/*
 * An EditText subclass with only the Context constructor, adding no behavior of its own.
 */
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

/**
 * Text field for a card number.
 */
public class CardNumberEditText extends EditText {
    public CardNumberEditText(Context context) {
        super(context);
    }
}
