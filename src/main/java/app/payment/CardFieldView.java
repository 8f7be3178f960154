package app.payment;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The card field view: focusedField names the focused part; updateFocus() reports it as the
 * field's current focus.
 */
public class CardFieldView extends FrameLayout {
    public String focusedField;
    public String reportedFocus;

    public CardFieldView(Context context) {
        super(context);
    }

    public void updateFocus() {
        reportedFocus = focusedField;
    }
}
