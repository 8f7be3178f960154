/*
 * A LinearLayout that creates the card-number field in its constructor, gives it a focus listener
 * built with this widget, and adds it as a child.
 */
package com.stripe.android.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Card entry widget laid out over several lines.
 */
public class CardMultilineWidget extends LinearLayout {
    public CardMultilineWidget(Context context) {
        super(context);
        // Created first, because setting the listener and adding the view both use this reference.
        cardNumberField = new CardNumberEditText(context);
        cardNumberField.setOnFocusChangeListener(new app.payment.CardFocusListener(this, 1));
        addView(cardNumberField);
    }

    /** Told which field gained focus; may be null. */
    public g_2 r;
    /** The expiry-date field. */
    public View j;
    /** The card-number field; its focus gain is told to r. */
    public final CardNumberEditText cardNumberField;
}
