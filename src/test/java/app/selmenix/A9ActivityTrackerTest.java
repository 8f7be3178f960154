/*
 * Registers an ActivityTracker with the Robolectric application and creates real activities
 * through it. The shared holder's e list collects each created activity in creation order until an
 * activity is destroyed.
 */
package app.selmenix;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;

import app.context.ActivityContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class A9ActivityTrackerTest {
    @Test
    public void a9TracksCreatedActivitiesUntilADestroy() {
        K9.x_2<List<Activity>> activities = new K9.x_2<>();
        activities.e = new ArrayList<>();
        SelmeNixHost host = new SelmeNixHost();
        host.activityContext = new ActivityContext();
        Application application = RuntimeEnvironment.getApplication();
        application.registerActivityLifecycleCallbacks(new ActivityTracker(activities, host));

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create();
        List<Activity> created = activities.e;
        assertEquals(List.of(first.get(), second.get()), created);

        // The destroyed activity is first, not the current one. Afterward the holder's e is an
        // empty list while the list read earlier still holds both activities, so the tracker swaps
        // in a new list instead of clearing the old one.
        host.activityContext.currentActivity = second.get();
        first.destroy();
        assertTrue(activities.e.isEmpty());
        assertEquals(2, created.size());

        // Creations after the destroy are no longer recorded.
        Robolectric.buildActivity(Activity.class).create();
        assertTrue(activities.e.isEmpty());
    }
}
