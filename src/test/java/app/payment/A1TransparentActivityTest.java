/*
 * Checks that TransparentActivity tracks its running instance and that Finisher finishes it once
 * and clears the reference.
 */
package app.payment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class A1TransparentActivityTest {
    @Test
    public void finisherFinishesTheStartedActivityOnce() {
        // Clearing the reference first checks that finishCurrent does nothing and does not throw
        // when no activity is tracked.
        TransparentActivity.currentInstance = null;
        TransparentActivity.Finisher.finishCurrent();

        TransparentActivity activity = Robolectric.buildActivity(TransparentActivity.class).setup().get();
        assertSame(activity, TransparentActivity.currentInstance.get());

        TransparentActivity.Finisher.finishCurrent();
        // The main looper is idled before the checks, so a finish that was posted has run by the
        // time they execute.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertNull(TransparentActivity.currentInstance);
    }
}
