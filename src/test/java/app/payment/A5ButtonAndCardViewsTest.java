package app.payment;

import static org.junit.Assert.*;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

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
        new ParentClickListener(button).onClick(button);
        assertEquals(Log.ERROR, ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).type);
        FrameLayout parent = new FrameLayout(activity);
        int[] clicks = {0};
        parent.setOnClickListener(v -> clicks[0]++);
        parent.addView(button);
        new ParentClickListener(button).onClick(button);
        assertEquals(1, clicks[0]);

        StyleableViewBinder binder = new StyleableViewBinder();
        binder.p(button, 2);
        binder.E(button, 1);
        binder.s(button, 8);
        assertEquals(List.of(2, 1, 8), List.of(button.type, button.appearance, button.borderRadius));

        CardFieldView field = new CardFieldView(activity);
        new CardFocusListener(field, 0).onFocusChange(field, true);
        assertEquals("PostalCode", field.reportedFocus);
        new CardFocusListener(field, 0).onFocusChange(field, false);
        assertNull(field.reportedFocus);

        CardMultilineWidget widget = new CardMultilineWidget(activity);
        List<g_2.a_2> focused = new ArrayList<>();
        widget.r = focused::add;
        new CardFocusListener(widget, 1).onFocusChange(widget, false);
        new CardFocusListener(widget, 1).onFocusChange(widget, true);
        assertEquals(List.of(g_2.a_2.CardNumber), focused);
        widget.j = new EditText(activity);
        widget.addView(widget.j);
        activity.setContentView(widget);
        new LayoutRunnable(1, widget).run();
        assertTrue(widget.j.isFocused());

        PayButtonView sized = new PayButtonView(activity);
        sized.buttonView = new View(activity);
        sized.addView(sized.buttonView);
        sized.layout(0, 0, 120, 40);
        new LayoutRunnable(0, sized).run();
        assertEquals(List.of(120, 40), List.of(sized.buttonView.getWidth(), sized.buttonView.getHeight()));

        U8.i_2 queue = new U8.i_2();
        List<String> ran = new ArrayList<>();
        queue.f.add(new V8.d_2(() -> ran.add("first")));
        queue.f.add(new V8.d_2(() -> queue.l = ran.add("second")));
        queue.f.add(new V8.d_2(() -> ran.add("third")));
        new LayoutRunnable(2, queue).run();
        assertEquals(List.of("first", "second"), ran);
        assertEquals(1, queue.f.size());

        new LayoutRunnable(3, (d1.f_2$n) () -> ran.add("deferred")).run();
        assertEquals("deferred", ran.get(2));
    }
}
