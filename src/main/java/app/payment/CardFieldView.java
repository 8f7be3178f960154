/*
 * A frame layout that tracks card-field focus. Code writes the focused part's name into
 * focusedField, and it becomes reportedFocus only when updateFocus() runs. The postal-code field
 * is built and attached in the constructor, and its focus changes go to a CardFocusListener built
 * with this view and 0.
 */
package app.payment;

import android.content.Context;
import android.widget.FrameLayout;

import com.stripe.android.view.PostalCodeEditText;

/**
 * The card field view: focusedField names the focused part; updateFocus() reports it as the
 * field's current focus. postalCodeField's focus is reported through CardFocusListener(0).
 */
public class CardFieldView extends FrameLayout {
    public String focusedField;
    public String reportedFocus;
    public final PostalCodeEditText postalCodeField;

    public CardFieldView(Context context) {
        super(context);
        postalCodeField = new PostalCodeEditText(context);
        // The listener is set before the field is added, so it is in place from the moment the
        // field is attached.
        postalCodeField.setOnFocusChangeListener(new CardFocusListener(this, 0));
        addView(postalCodeField);
    }

    public void updateFocus() {
        reportedFocus = focusedField;
    }
}
