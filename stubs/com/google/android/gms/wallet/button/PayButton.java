// Stand-in for Play services' pay button (PayButton, set up through initialize(ButtonOptions);
// play-services-wallet is not on Maven Central): a plain view showing the word of its button type
// (ButtonType 1 Buy to 7 Subscribe, any other Pay), light for theme 2 (LIGHT), else dark, with the
// given corner radius.
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class PayButton extends TextView {
    private static final String[] WORDS = {"Pay", "Buy", "Book", "Checkout", "Donate", "Order", "Pay", "Subscribe"};

    public PayButton(Context context) {
        super(context);
    }

    /** Takes ButtonOptions' button type, button theme and corner radius. */
    public void initialize(int buttonType, int buttonTheme, int cornerRadius) {
        // Only text is drawn, while the real button shows the Google Pay mark beside the word.
        setText(buttonType > 0 && buttonType < WORDS.length ? WORDS[buttonType] : "Pay");
        setTextColor(buttonTheme == 2 ? Color.BLACK : Color.WHITE);
        GradientDrawable background = new GradientDrawable();
        background.setColor(buttonTheme == 2 ? Color.WHITE : Color.BLACK);
        background.setCornerRadius(cornerRadius);
        setBackground(background);
    }
}
