/*
 * A vertical LinearLayout that creates its TextView and EditText in the constructor.
 */
package challengeviews;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import customization.TextBoxCustomization;

/** Challenge entry of free text: a label above a text box styled by its customization. */
public final class ChallengeTextEntryView extends LinearLayout {
    public final TextView label;
    public final EditText textBox;
    public TextBoxCustomization textBoxCustomization;

    public ChallengeTextEntryView(Context context) {
        super(context);
        // The label is added before the text box, so it sits above it.
        setOrientation(VERTICAL);
        label = new TextView(context);
        textBox = new EditText(context);
        addView(label);
        addView(textBox);
    }

    public void setTextEntryLabel(String text) {
        label.setText(text);
    }

    public void setTextBoxCustomization(TextBoxCustomization customization) {
        // Stores the customization only and changes no view.
        textBoxCustomization = customization;
    }
}
