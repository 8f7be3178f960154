/*
 * Checks the ActivityRunnable kinds, picked by the constructor's integer and run against a
 * captured object. FailingBackActivity's static failure field lets each step decide how finish
 * fails, which tests which exceptions kind 1 swallows. The side-sheet case runs kind 3 twice, once
 * while the helper is settling and once after it stops. The second test builds a scroll layout by
 * hand to check how far kind 5 scrolls the information zone into view.
 */
package app.payment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.stripe.android.stripe3ds2.views.InformationZoneView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class A2ActivityRunnableTest {
    /** Its back handling fails the way a fragment transaction does after the state is saved. */
    public static class FailingBackActivity extends ComponentActivity {
        /**
         * Static, because Robolectric creates the activity and the test has no other way to reach
         * it; it must be reset to null before the final, successful finish.
         */
        static RuntimeException failure;

        @Override
        public void finish() {
            if (failure != null) {
                throw failure;
            }
            super.finish();
        }
    }

    @Test
    public void a2PostedActions() {
        FailingBackActivity activity = Robolectric.buildActivity(FailingBackActivity.class).setup().get();
        // Kind 1 must swallow the saved-state IllegalStateException and the FragmentHostCallback
        // NullPointerException, rethrow any other IllegalStateException and finish normally when
        // nothing is thrown.
        FailingBackActivity.failure = new IllegalStateException("Can not perform this action after onSaveInstanceState");
        new ActivityRunnable(1, activity).run();
        FailingBackActivity.failure = new NullPointerException("Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference");
        new ActivityRunnable(1, activity).run();
        FailingBackActivity.failure = new IllegalStateException("other");
        assertThrows(IllegalStateException.class, () -> new ActivityRunnable(1, activity).run());
        FailingBackActivity.failure = null;
        new ActivityRunnable(1, activity).run();
        assertTrue(activity.isFinishing());

        boolean[] ran = {false};
        // Kind 2 simply runs the J9.a_2 it was given.
        new ActivityRunnable(2, (J9.a_2<Object>) () -> ran[0] = true).run();
        assertTrue(ran[0]);

        Toolbar toolbar = new Toolbar(activity);
        // Kind 4 is expected to show the toolbar's overflow menu.
        new ActivityRunnable(4, toolbar).run();
        assertTrue(toolbar.overflowMenuShown);

        // While i is settling, kind 3 must post itself again and leave h at 2; once settling
        // stops, it must set h to the tracker's a (3) and clear b.
        SideSheetBehavior behavior = new SideSheetBehavior();
        behavior.i = new K1.c_2();
        behavior.i.settling = true;
        behavior.h = 2;
        SideSheetBehavior.c_2 tracker = behavior.new c_2();
        tracker.a = 3;
        tracker.b = true;
        new ActivityRunnable(3, tracker).run();
        assertEquals(1, tracker.posts);
        assertEquals(2, behavior.h);
        behavior.i.settling = false;
        new ActivityRunnable(3, tracker).run();
        assertFalse(tracker.b);
        assertEquals(3, behavior.h);
    }

    @Test
    public void informationZoneIsScrolledOnScreen() {
        // The scroll viewport is 500 tall over a 3000-tall column, and the zone spans y 1000 to
        // 1100; disabling the fading edge removes any extra margin from the scroll distance.
        Context context = RuntimeEnvironment.getApplication();
        ScrollView scroll = new ScrollView(context);
        scroll.setVerticalFadingEdgeEnabled(false);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        InformationZoneView zone = new InformationZoneView(context);
        column.addView(new View(context), new LinearLayout.LayoutParams(100, 1000));
        column.addView(zone, new LinearLayout.LayoutParams(100, 100));
        column.addView(new View(context), new LinearLayout.LayoutParams(100, 1900));
        scroll.addView(column);
        scroll.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 100, 500);

        // 600 is 1100 − 500, the scroll that puts the zone's bottom at the viewport's bottom.
        // Idling for 2 seconds lets a delayed post run, and computeScroll then applies the scroll.
        new ActivityRunnable(5, zone).run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        scroll.computeScroll();
        assertEquals(600, scroll.getScrollY());
    }
}
