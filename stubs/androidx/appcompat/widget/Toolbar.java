// Stand-in for androidx.appcompat.widget.Toolbar: o() is showOverflowMenu, recorded.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    public boolean overflowMenuShown;

    public Toolbar(Context context) {
        super(context);
    }

    /**
     * Always returns true without showing a menu, unlike Toolbar.
     */
    public boolean o() {
        overflowMenuShown = true;
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
