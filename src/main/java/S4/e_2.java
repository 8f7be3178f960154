/*
 * A mutable holder: callers assign activity, and q() returns it unchanged, null until set.
 */
package S4;

import android.app.Activity;

/**
 * Holds the activity in front, if any.
 */
public final class e_2 {
    public Activity activity;

    public final Activity q() {
        return activity;
    }
}
