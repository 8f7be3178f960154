/*
 * Covers the CommonHelpers routines and LongArraySet: parsing an error from JSON, analytics
 * parameters for failures, JSON decoding messages that quote a window of the input, least-squares
 * polynomial fitting, pointer velocity sampling, and a set of longs. Each check feeds a small
 * fixed input and compares against hand-worked results. offset packs a position the way pointer
 * changes carry it, with the x float bits in the high 32 bits and the y float bits in the low 32.
 */
package pointer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class M2PointerTest {

    @Test
    public void parseErrorReadsTheErrorObjectOrFallsBack() throws Exception {
        JSONObject json = new JSONObject("{\"error\":{\"type\":\"card_error\",\"message\":\"Declined\",\"code\":\"card_declined\","
                + "\"param\":\"number\",\"decline_code\":\"stolen\",\"charge\":\"ch_1\",\"doc_url\":\"u\",\"extra_fields\":{\"a\":1}}}");
        // Each field of the error object lands in one field of h5.d_2, and extra_fields values
        // become strings, so 1 reads back as "1".
        h5.d_2 error = (h5.d_2) new CommonHelpers().c(json);
        assertEquals(Arrays.asList("card_error", "Declined", "card_declined", "number", "stolen", "ch_1", "u"),
                Arrays.asList(error.e, error.f, error.g, error.h, error.i, error.j, error.k));
        assertEquals(Map.of("a", "1"), error.l);

        // Without an error object, a fallback with a fixed message and no type is returned.
        h5.d_2 fallback = CommonHelpers.parseError(new JSONObject("{}"));
        assertEquals("An improperly formatted error response was found.", fallback.f);
        assertNull(fallback.e);
    }

    @Test
    public void errorAnalyticsParamsOfARequestError() {
        h5.d_2 details = new h5.d_2("invalid_request_error", null, null, null, null, null, null, null);
        // For a request error, "error" is the given name and "code" is the status as text, so 402
        // gives "402". The message joins the exception message and the extra text with a space.
        Map params = CommonHelpers.errorAnalyticsParams("extra", new H5.g_2(details, 402, "boom", "apiError"));
        assertEquals("apiError", params.get("error"));
        assertEquals("boom extra", params.get("error_message"));
        assertEquals("402", params.get("code"));

        // Other exceptions report their simple class name, and the message is cut to 100
        // characters, so 150 characters in give 100 out.
        Map other = CommonHelpers.errorAnalyticsParams(null, new IllegalStateException("x".repeat(150)));
        assertEquals("IllegalStateException", other.get("error_type"));
        assertEquals(100, ((String) other.get("error_message")).length());
        assertNull(other.get("code"));
    }

    @Test
    public void jsonDecodingMessagesTruncateLongInput() {
        // The X sits at index 100, which is the offset passed as the error position below.
        String input = "a".repeat(100) + "X" + "b".repeat(399);
        String message = CommonHelpers.jsonDecodingExceptionWithInput(100, "bad", input).getMessage();
        // The quoted window runs from 30 characters before the offset to 30 after, indices 70 to
        // 129: 30 a's, the X and 29 b's, each side marked with ".....".
        assertEquals("Unexpected JSON token at offset 100: bad\nJSON input: ....." + "a".repeat(30) + "X" + "b".repeat(29) + ".....", message);
        // An input this short is returned whole, without markers.
        assertEquals("short", CommonHelpers.truncateInput("short", 3));
        // A negative offset keeps the tail of the input: the last 60 characters, prefixed with
        // ".....".
        assertEquals("....." + "b".repeat(60), CommonHelpers.truncateInput(input, -1));
        try {
            na.M_2 lexer = new na.M_2("{\"a\":1,}");
            // In {"a":1,} the comma is at index 6. A lexer position of 7, just past it, is
            // reported as offset 6.
            lexer.a = 7;
            CommonHelpers.invalidTrailingCommaInObject(lexer);
            fail();
        } catch (na.o_2 expected) {
            assertTrue(expected.getMessage().startsWith("Unexpected JSON token at offset 6: Trailing comma before the end of JSON object"));
        }
    }

    @Test
    public void polyFitLeastSquaresFitsALine() {
        float[] coefficients = new float[3];
        // The points (0,2), (1,5) and (2,8) lie on y = 2 + 3x. With three coefficients, the fit
        // gives the constant first, then the linear term, and a quadratic term of 0.
        CommonHelpers.polyFitLeastSquares(new float[]{0, 1, 2}, new float[]{2, 5, 8}, 3, coefficients);
        assertArrayEquals(new float[]{2, 3, 0}, coefficients, 1e-3f);
        try {
            // Zero points are rejected before any fitting starts.
            CommonHelpers.polyFitLeastSquares(new float[0], new float[0], 0, coefficients);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("At least one point must be provided", expected.getMessage());
        }
    }

    @Test
    public void addPointerInputChangeCollectsSamplesFromTheDown() {
        d_2 tracker = new d_2();
        // The change at time 20, whose last flag is false, starts the counted samples, so the
        // earlier sample at time 10 is not among them. What follows is the historical point at 30
        // and the change at 40, giving three samples stored from index 1.
        CommonHelpers.addPointerInputChange(tracker, new z0.v_2(10, offset(9, 9), true, true, null));
        CommonHelpers.addPointerInputChange(tracker, new z0.v_2(20, offset(1, 2), true, false, null));
        CommonHelpers.addPointerInputChange(tracker, new z0.v_2(40, offset(5, 6), true, true,
                Arrays.asList(new z0.f_2(30, offset(3, 4)))));
        // Tracker a keeps x samples and b keeps y samples, and c records the time of the latest
        // change.
        DataPointAtTime[] x = tracker.a.d;
        assertEquals(3, tracker.a.e);
        assertEquals(Arrays.asList(20L, 30L, 40L), Arrays.asList(x[1].time, x[2].time, x[3].time));
        assertEquals(Arrays.asList(1f, 3f, 5f), Arrays.asList(x[1].dataPoint, x[2].dataPoint, x[3].dataPoint));
        assertEquals(6f, tracker.b.d[3].dataPoint, 0f);
        assertEquals(40L, tracker.c);
    }

    @Test
    public void canUpdateValueBlocksLongerTextOnlyWhileTheStateSaysSo() {
        // A longer new value is refused only while the state function returns true. Shorter text,
        // or a false state, is accepted.
        assertFalse(CommonHelpers.canUpdateValue(() -> true, "12", "123"));
        assertTrue(CommonHelpers.canUpdateValue(() -> true, "12", "1"));
        assertTrue(CommonHelpers.canUpdateValue(() -> false, "12", "123"));
    }

    @Test
    public void longArraySetAddsContainsAndRemoves() {
        LongArraySet set = new LongArraySet();
        set.add(5);
        set.add(7);
        set.add(5);
        set.add(9);
        // Adding 5 a second time does not grow the set, so four adds leave three values.
        assertEquals(3, set.size);
        // removeAt(0) drops the first stored value, 5, and shifts 7 and 9 down to indices 0 and 1.
        set.removeAt(0);
        assertFalse(set.contains(5));
        assertEquals(Arrays.asList(7L, 9L), Arrays.asList(set.values[0], set.values[1]));
    }

    private static long offset(float x, float y) {
        // Masking y to its low 32 bits stops sign extension from overwriting the x bits in the
        // high half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
