/*
 * A no-argument click callback. It checks the isLoading value captured at construction and, only
 * when that is false, passes onClick to the throttler; it returns v9.z_2.a either way.
 */
package app.topbar;

import android.view.View;

import v6.ClickThrottler;

/**
 * ActionButton's click: while the button is not loading, hands onClick to the remembered throttler.
 * The hosting view is kept but not used by the click.
 */
public final class ActionButtonClickHandler implements J9.a_2<v9.z_2> {
    public final ClickThrottler clickListener;
    public final boolean isLoading;
    public final View view;
    public final J9.a_2<v9.z_2> onClick;

    public ActionButtonClickHandler(ClickThrottler clickListener, boolean isLoading, View view,
            J9.a_2<v9.z_2> onClick) {
        this.clickListener = clickListener;
        this.isLoading = isLoading;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public final v9.z_2 a() {
        // Because isLoading is fixed per instance, a click while loading is dropped, not queued. A
        // new handler must be built for a change in loading state to take effect.
        if (!isLoading) {
            clickListener.onThrottledClick(onClick);
        }
        return v9.z_2.a;
    }
}
