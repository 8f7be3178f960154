/*
 * Runnable posted to a card widget; when run, it asks the widget for a fresh layout pass through
 * requestLayout.
 */
package tasks;

import com.stripe.android.view.CardMultilineWidget;

/**
 * Deferred update of a card widget, posted to its message queue: kind 0 lays the widget out again.
 */
public final class ViewRunnable implements Runnable {
    public final int kind;
    public final CardMultilineWidget widget;

    public ViewRunnable(int kind, CardMultilineWidget widget) {
        this.kind = kind;
        this.widget = widget;
    }

    @Override
    public final void run() {
        widget.requestLayout();
    }
}
