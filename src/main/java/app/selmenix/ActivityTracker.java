/*
 * Collects each activity reported as created into the list held in the activities wrapper. On a
 * destroyed-activity event it discards that list and unregisters itself from lifecycle callbacks.
 * The unregister goes through the host's activity context, so it happens only when that context,
 * its current activity and that activity's application are all non-null. If any of them is null,
 * the tracker stays registered and keeps collecting.
 */
package app.selmenix;

import K9.x_2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.context.ActivityContext;

import java.util.ArrayList;
import java.util.List;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    public final x_2<List<Activity>> activities;
    public final SelmeNixHost host;

    public ActivityTracker(x_2<List<Activity>> activities, SelmeNixHost host) {
        this.activities = activities;
        this.host = host;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.activities.e.add(activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // A new empty list replaces the old one instead of clearing it, so code still holding the
        // previous list keeps its contents.
        this.activities.e = new ArrayList<>();
        ActivityContext activityContext = this.host.activityContext;
        if (activityContext != null) {
            Activity currentActivity = activityContext.currentActivity;
            if (currentActivity != null) {
                Application application = currentActivity.getApplication();
                if (application != null) {
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
