/*
 * A frame layout around a wallet PayButton. Each setter stores its own value and then
 * re-initializes the inner button with all three current values, so the last setter called fixes
 * the final button whatever the order. Every layout request also posts a LayoutRunnable for this
 * view.
 */
package app.payment;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.wallet.button.PayButton;

/**
 * The Google Pay button view: buttonView is the inner button it lays out, built again from the
 * type, appearance and border radius that the view manager sets; a press on it goes to the parent.
 */
public class PayButtonView extends FrameLayout {
    public final PayButton buttonView;
    public int type;
    public int appearance;
    public int borderRadius;

    public PayButtonView(Context context) {
        super(context);
        buttonView = new PayButton(context);
        buttonView.setOnClickListener(new ParentClickListener(this));
        addView(buttonView);
    }

    public void setType(int type) {
        this.type = type;
        // Until the other setters run, appearance and borderRadius are still 0, so the first
        // initialize uses 0 for them.
        buttonView.initialize(type, appearance, borderRadius);
    }

    public void setAppearance(int appearance) {
        this.appearance = appearance;
        buttonView.initialize(type, appearance, borderRadius);
    }

    public void setBorderRadius(int borderRadius) {
        this.borderRadius = borderRadius;
        buttonView.initialize(type, appearance, borderRadius);
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        // The runnable is posted to run later, not run inline, so it executes after this layout
        // request has been made.
        post(new LayoutRunnable(0, this));
    }
}
