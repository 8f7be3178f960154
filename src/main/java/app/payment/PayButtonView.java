package app.payment;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The Google Pay button view: buttonView is the inner button it lays out; type, appearance and
 * border radius are the props the view manager sets.
 */
public class PayButtonView extends FrameLayout {
    public View buttonView;
    public int type;
    public int appearance;
    public int borderRadius;

    public PayButtonView(Context context) {
        super(context);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAppearance(int appearance) {
        this.appearance = appearance;
    }

    public void setBorderRadius(int borderRadius) {
        this.borderRadius = borderRadius;
    }
}
