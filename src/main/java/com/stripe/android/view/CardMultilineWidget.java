package com.stripe.android.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Card entry widget laid out over several lines.
 */
public class CardMultilineWidget extends LinearLayout {
    /** Metadata of the widget's delegated properties. */
    public static reflect.Property<Object>[] I = new reflect.Property[0];

    public CardMultilineWidget(Context context) {
        super(context);
    }

    /** Told which field gained focus; may be null. */
    public g_2 r;
    /** The expiry-date field. */
    public View j;
}
