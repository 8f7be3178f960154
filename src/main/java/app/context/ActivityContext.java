/*
 * A mutable holder: currentActivity stays null until a caller assigns it.
 */
package app.context;

import android.app.Activity;

/** The host's current activity. */
public class ActivityContext {
    public Activity currentActivity;
}
