/*
 * View lookup that searches below root but never matches root itself.
 */
package util;

import android.view.View;
import android.view.ViewGroup;

/**
 * View helpers.
 */
public final class Helpers {
    private Helpers() {}

    /** The view with the id under one of root's children; null when there is none. */
    public static View findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        // Children are searched in index order and each child's own id counts, so the first match
        // by child order wins.
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
