package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
    @Test
    public void a2PostedActions() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        new ActivityRunnable(1, activity).run();
        assertTrue(activity.isFinishing());

        boolean[] ran = {false};
        new ActivityRunnable(2, (J9.a_2<Object>) () -> ran[0] = true).run();
        assertTrue(ran[0]);

        Toolbar toolbar = new Toolbar(RuntimeEnvironment.getApplication());
        new ActivityRunnable(4, toolbar).run();
        assertTrue(toolbar.overflowMenuShown);
    }

    /** Its back handling fails the way a fragment transaction does after the state is saved. */
    public static class FailingBackActivity extends ComponentActivity {
        static RuntimeException failure;

        @Override
        public void finish() {
            throw failure;
        }
    }

    @Test
    public void backPressSwallowsOnlyTheTwoNamedFailures() {
        FailingBackActivity activity = Robolectric.buildActivity(FailingBackActivity.class).setup().get();
        FailingBackActivity.failure = new IllegalStateException("Can not perform this action after onSaveInstanceState");
        new ActivityRunnable(1, activity).run();
        FailingBackActivity.failure = new NullPointerException("Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference");
        new ActivityRunnable(1, activity).run();

        FailingBackActivity.failure = new IllegalStateException("other");
        assertThrows(IllegalStateException.class, () -> new ActivityRunnable(1, activity).run());
        FailingBackActivity.failure = new NullPointerException();
        assertThrows(NullPointerException.class, () -> new ActivityRunnable(1, activity).run());
    }

    @Test
    public void sideSheetSettlesThenAppliesTheTargetState() {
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

        behavior.h = 1;
        tracker.a = 4;
        new ActivityRunnable(3, tracker).run();
        assertEquals(1, behavior.h);
    }

    @Test
    public void informationZoneIsScrolledOnScreen() {
        ScrollView scroll = new ScrollView(RuntimeEnvironment.getApplication());
        scroll.setVerticalFadingEdgeEnabled(false);
        LinearLayout column = new LinearLayout(RuntimeEnvironment.getApplication());
        column.setOrientation(LinearLayout.VERTICAL);
        InformationZoneView zone = new InformationZoneView(RuntimeEnvironment.getApplication());
        column.addView(new View(RuntimeEnvironment.getApplication()), new LinearLayout.LayoutParams(100, 1000));
        column.addView(zone, new LinearLayout.LayoutParams(100, 100));
        column.addView(new View(RuntimeEnvironment.getApplication()), new LinearLayout.LayoutParams(100, 1900));
        scroll.addView(column, new ViewGroup.LayoutParams(100, ViewGroup.LayoutParams.WRAP_CONTENT));
        scroll.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 100, 500);

        new ActivityRunnable(5, zone).run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        scroll.computeScroll();

        int top = zone.getTop() - scroll.getScrollY();
        assertTrue("zone top " + top, top >= 0 && top + zone.getHeight() <= scroll.getHeight());
        assertEquals(600, scroll.getScrollY());
    }
}
