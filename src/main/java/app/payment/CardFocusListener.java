/*
 * Reacts to focus changes on one of two card-entry views, picked by kind. With kind 0 it records
 * the postal code field as focused on a CardFieldView, or clears that on blur, and then refreshes
 * the view. Any other kind acts only on gaining focus, passing CardNumber to the multiline
 * widget's r object when it is set.
 */
package app.payment;

import android.view.View;
import android.view.ViewGroup;

import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.g_2;

public final class CardFocusListener implements View.OnFocusChangeListener {

    public final ViewGroup view;
    /**
     * Chooses the branch in onFocusChange, and so the cast: view must be a CardFieldView when kind
     * is 0 and a CardMultilineWidget otherwise, or the cast fails.
     */
    public final int kind;

    public CardFocusListener(ViewGroup view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (kind) {
            case 0:
                String str = null;
                if (hasFocus) {
                    str = "PostalCode";
                }
                CardFieldView t = (CardFieldView) this.view;
                // Stays null when focus is lost, so updateFocus runs with no field marked.
                t.focusedField = str;
                t.updateFocus();
                return;
            default:
                if (hasFocus) {
                    g_2 l = ((CardMultilineWidget) this.view).r;
                    if (l != null) {
                        l.a(g_2.a_2.CardNumber);
                    }
                }
        }
    }
}
