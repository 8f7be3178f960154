/*
 * Drives a pay button, a card field and a multiline card widget inside a Robolectric activity,
 * then checks clicks, size, text and focus reporting once they are attached. A click made before
 * the button is attached must log an error. After attachment, clicks reach the parent's listener.
 * LayoutRunnable is run directly for three of its cases: moving focus, draining a queue of tasks
 * until one of them sets the queue's flag, and running a deferred callback at once.
 */
package app.payment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.Log;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.g_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class A5ButtonAndCardViewsTest {
    @Test
    public void a5ButtonAndCardViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayButtonView button = new PayButtonView(activity);
        StyleableViewBinder binder = new StyleableViewBinder();
        // Three binder calls with different values configure the button before it is placed in any
        // parent.
        binder.p(button, 1);
        binder.E(button, 2);
        binder.s(button, 8);
        // Clicking while detached must leave an ERROR entry as the newest log line.
        button.buttonView.performClick();
        assertEquals(Log.ERROR, ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).type);
        LinearLayout parent = new LinearLayout(activity);
        // A one-element array lets the lambda bump the count, because a local int captured by a
        // lambda cannot be reassigned.
        int[] clicks = {0};
        parent.setOnClickListener(v -> clicks[0]++);
        CardFieldView field = new CardFieldView(activity);
        CardMultilineWidget widget = new CardMultilineWidget(activity);
        List<g_2.a_2> focused = new ArrayList<>();
        widget.r = focused::add;
        parent.addView(button, 120, 40);
        parent.addView(field);
        parent.addView(widget);
        activity.setContentView(parent);
        // Idling the main looper runs the layout and any posted work, so size and visibility are
        // real before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(button.buttonView.isShown());
        assertEquals("Buy", button.buttonView.getText().toString());
        // The 120 by 40 given to addView reach the inner button view unchanged.
        assertEquals(List.of(120, 40), List.of(button.buttonView.getWidth(), button.buttonView.getHeight()));
        button.buttonView.performClick();
        // After attachment the inner button's click reaches the parent listener exactly once.
        assertEquals(1, clicks[0]);

        field.postalCodeField.requestFocus();
        // Focusing the postal code field makes CardFieldView report "PostalCode". Moving focus
        // into a different view then clears the report to null.
        assertEquals("PostalCode", field.reportedFocus);
        widget.cardNumberField.requestFocus();
        assertNull(field.reportedFocus);
        assertEquals(List.of(g_2.a_2.CardNumber), focused);
        widget.j = new EditText(activity);
        widget.addView(widget.j);
        // Case 1 must move focus onto the EditText just added to the widget.
        new LayoutRunnable(1, widget).run();
        assertTrue(widget.j.isFocused());

        U8.i_2 queue = new U8.i_2();
        List<String> ran = new ArrayList<>();
        queue.f.add(new V8.d_2(() -> ran.add("first")));
        queue.f.add(new V8.d_2(() -> queue.l = ran.add("second")));
        queue.f.add(new V8.d_2(() -> ran.add("third")));
        // The second task assigns the result of ran.add, which is true, to the queue's flag, and
        // the run stops after it. The third task is never run and stays as the one queued entry.
        new LayoutRunnable(2, queue).run();
        assertEquals(List.of("first", "second"), ran);
        assertEquals(1, queue.f.size());

        // Case 3 calls the given callback straight away, so "deferred" follows the two earlier
        // entries.
        new LayoutRunnable(3, (d1.f_2$n) () -> ran.add("deferred")).run();
        assertEquals("deferred", ran.get(2));
    }
}
