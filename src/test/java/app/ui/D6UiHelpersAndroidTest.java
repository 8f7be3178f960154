/*
 * Runs UiHelpers' Android-bound helpers under Robolectric at SDK 35. It covers fragment
 * transactions through the current activity held by a c3.f_2, colour parsing, span building from a
 * text customization, and conversion of editor state to ExtractedText. It also checks small URI,
 * key-event and JSON-map helpers. Each test builds real framework objects and asserts on what the
 * helper returned or changed.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import androidx.fragment.app.i_2;
import androidx.fragment.app.p_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** D6: UiHelpers' helpers that touch Android. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class D6UiHelpersAndroidTest {

    @Test
    public void showFragmentOnceRunsTheTransactionOnlyWhenTheActivityHoldsTheTag() {
        p_2 activity = Robolectric.buildActivity(p_2.class).get();
        i_2 host = new i_2();
        activity.o().add(host, "host");
        // The helper reads the current activity from the context's field a, so a is set to the
        // activity that holds the fragment.
        c3.f_2 context = new c3.f_2(activity);
        context.a = activity;

        i_2 stranger = new i_2();
        stranger.D = "stranger";
        // A fragment never added to the activity causes no change, and "host" is still found.
        UiHelpers.showFragmentOnce(stranger, context);
        assertSame(host, activity.o().E("host"));

        UiHelpers.showFragmentOnce(host, context);
        // Passing the added fragment runs the transaction, after which looking up "host" finds
        // nothing.
        assertNull(activity.o().E("host"));

        // A current activity that is no fragment activity leaves everything alone.
        c3.f_2 plain = new c3.f_2(activity);
        plain.a = Robolectric.buildActivity(Activity.class).get();
        UiHelpers.showFragmentOnce(host, plain);
    }

    @Test
    public void validateColorKeepsAParsableColourAndNamesOneThatIsNot() {
        assertEquals("#FF0000", UiHelpers.validateColor("#FF0000"));
        // An unparsable string is rejected with K0.f_2, whose message names the input.
        K0.f_2 error = assertThrows(K0.f_2.class, () -> UiHelpers.validateColor("reddish"));
        assertEquals("Unable to parse color: reddish", error.getMessage());
    }

    private static l8.c_2 customization(String color, int size, String family) {
        // Anonymous customization returning the given colour, size and family from U, p and e0.
        return new l8.c_2() {
            @Override
            public String U() {
                return color;
            }

            @Override
            public int p() {
                return size;
            }

            @Override
            public String e0() {
                return family;
            }
        };
    }

    @Test
    public void buildStyledTextSpansColourSizeAndFamily() {
        j.h_2 context = Robolectric.buildActivity(j.h_2.class).get();
        SpannableString styled = UiHelpers.buildStyledText(context, "Pay now", customization("#00FF00", 12, "serif"));
        assertEquals("Pay now", styled.toString());
        ForegroundColorSpan[] colors = styled.getSpans(0, 7, ForegroundColorSpan.class);
        AbsoluteSizeSpan[] sizes = styled.getSpans(0, 7, AbsoluteSizeSpan.class);
        TypefaceSpan[] families = styled.getSpans(0, 7, TypefaceSpan.class);
        assertEquals(0xFF00FF00, colors[0].getForegroundColor());
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        // The size span is in absolute pixels: 12 times scaledDensity, truncated to int.
        assertEquals((int) (12 * density), sizes[0].getSize());
        assertEquals("serif", families[0].getFamily());
        // The colour span covers the whole text and ends at its length.
        assertEquals(styled.length(), styled.getSpanEnd(colors[0]));

        // A null colour, a zero size and a null family add no span at all.
        SpannableString plain = UiHelpers.buildStyledText(context, "Pay", customization(null, 0, null));
        assertEquals(0, plain.getSpans(0, 3, Object.class).length);
    }

    @Test
    public void toExtractedTextGivesTextSelectionAndSingleLineFlag() {
        // The packed selection (1L << 32) | 3 unpacks to start 1 and end 3. Text containing a
        // newline gives offset 0, partial start -1, partial end 5 (its length) and no flags.
        ExtractedText multi = UiHelpers.toExtractedText(new U0.G_2((1L << 32) | 3, "ab\ncd", 0));
        assertEquals("ab\ncd", multi.text.toString());
        assertArrayEquals(new int[]{0, -1, 5, 1, 3, 0},
                new int[]{multi.startOffset, multi.partialStartOffset, multi.partialEndOffset, multi.selectionStart, multi.selectionEnd, multi.flags});
        // Text without a line break is flagged single-line.
        assertEquals(ExtractedText.FLAG_SINGLE_LINE, UiHelpers.toExtractedText(new U0.G_2(0L, "abc", 0)).flags);
    }

    @Test
    public void smallAndroidChecks() throws Exception {
        // A content URI with the media authority counts. Another authority, the file scheme and
        // null all give false.
        assertTrue(UiHelpers.isMediaStoreUri(Uri.parse("content://media/external/images/1")));
        assertFalse(UiHelpers.isMediaStoreUri(Uri.parse("content://downloads/1")));
        assertFalse(UiHelpers.isMediaStoreUri(Uri.parse("file://media/1")));
        assertFalse(UiHelpers.isMediaStoreUri(null));

        KeyEvent enter = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        // isKeyCode compares the given code with the event's key code.
        assertTrue(UiHelpers.isKeyCode(KeyEvent.KEYCODE_ENTER, enter));
        assertFalse(UiHelpers.isKeyCode(KeyEvent.KEYCODE_TAB, enter));

        c3.i_2 map = new c3.i_2(new JSONObject("{\"on\": true, \"text\": \"yes\"}"));
        // A present boolean is returned as is, and a missing key falls back to the default.
        assertTrue(UiHelpers.optBooleanOr(map, "on", false));
        assertTrue(UiHelpers.optBooleanOr(map, "missing", true));
        // A present value that is no boolean gives optBoolean's false, not the default.
        assertFalse(UiHelpers.optBooleanOr(map, "text", true));
    }
}
