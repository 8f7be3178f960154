/*
 * Collects unrelated static helpers plus a small instance part that implements two interfaces.
 * Error handling runs through much of it: errorAnalyticsParams turns a Throwable into a flat map
 * of string fields, parseError turns an error JSON body into an h5.d_2 record that c hands back,
 * and several builders assemble JSON encode and decode error texts that share truncateInput to
 * keep quoted input short. Other helpers feed pointer positions into per-axis sample trackers, fit
 * a polynomial of degree up to two to samples, and build Compose modifiers and composable bodies.
 * addPointerInputChange carries state across calls in the tracker it is given: its sample buffers
 * and the last event time.
 */
package pointer;

import A1.h0_2;

import B6.H_2;

import G.B_2;
import G.C_2;
import G.E_2;
import G.i0_2;

import G8.B0_2;
import G8.u2;

import H5.g_2;
import H5.l_2;

import K9.y_2;

import M0.n_2;

import U.C0;

import W9.F_2;

import android.util.DisplayMetrics;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;

import j5.j_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import n0.Y_2;

import na.M_2;
import na.o_2;
import na.q_2;

import org.json.JSONObject;

import v9.k;
import v9.m_2;

import w9.D_2;
import w9.r_2;

import x8.t1_2;

import z0.f_2;

/**
 * Instances carry only the interface methods b, c and d and the classpath check isPlacesAvailable;
 * every other method is static.
 */
public class CommonHelpers implements h0_2, n5.a_2 {
    public static DisplayMetrics displayMetrics;
    public static DisplayMetrics secondaryDisplayMetrics;

    public CommonHelpers() {
    }

    /**
     * Note the reversed order: the second parameter becomes the first element, so pairWith(5, "a")
     * builds k("a", 5).
     */
    public static final k pairWith(Object second, String first) {
        return new k(first, second);
    }

    /**
     * Produces the same five keys for every error (error, error_type, error_stacktrace,
     * error_message, code); only where each value comes from changes with the error's class,
     * checked in the order l_2, g_2, j_2, then any other Throwable. In each branch listOfNotNull
     * drops whichever of the message and extraMessage is null before r_2.k0 combines the rest with
     * " ", so a null message leaves just extraMessage.
     */
    public static final Map errorAnalyticsParams(String extraMessage, Throwable error) {
        Map params;
        if (error instanceof l_2) {
            l_2 typedError = (l_2) error;
            String errorName = typedError.e;
            // For l_2 the field e fills both error and error_type, and code is null.
            params = D_2.p(new k("error", errorName), new k("error_type", errorName), new k("error_stacktrace", ExceptionsKt.stackTraceToString(error)), new k("error_message", r_2.k0(CollectionsKt.listOfNotNull(new String[]{error.getMessage(), extraMessage}), " ", null, null, null, 62)), new k("code", null));
        } else if (error instanceof g_2) {
            g_2 requestError = (g_2) error;
            String errorName = requestError.j;
            k errorPair = new k("error", errorName);
            k typePair = new k("error_type", errorName);
            k stacktracePair = new k("error_stacktrace", ExceptionsKt.stackTraceToString(error));
            h5.d_2 details = requestError.e;
            String message;
            // The g_2 branch prefers fields of the nested details record and falls back to the
            // exception itself when details or the field is null.
            if (details == null || (message = details.f) == null) {
                message = error.getMessage();
            }
            k messagePair = new k("error_message", r_2.k0(CollectionsKt.listOfNotNull(new String[]{message, extraMessage}), " ", null, null, null, 62));
            String code;
            // With no code in details, field g is passed through String.valueOf, so a value of 42
            // becomes "42".
            if (details == null || (code = details.g) == null) {
                code = String.valueOf(requestError.g);
            }
            params = D_2.p(errorPair, typePair, stacktracePair, messagePair, new k("code", code));
        } else if (error instanceof j_2) {
            j_2 exception = (j_2) error;
            h5.d_2 details = exception.e;
            String errorName;
            // For j_2 both error and error_type come from details.e, or the class's simple name
            // when that is missing, so the two keys hold the same text.
            if (details == null || (errorName = details.e) == null) {
                errorName = error.getClass().getSimpleName();
            }
            k errorPair = new k("error", errorName);
            String errorType;
            if (details == null || (errorType = details.e) == null) {
                errorType = error.getClass().getSimpleName();
            }
            k typePair = new k("error_type", errorType);
            k stacktracePair = new k("error_stacktrace", ExceptionsKt.stackTraceToString(error));
            String message;
            if (details == null || (message = details.f) == null) {
                message = error.getMessage();
            }
            // Only this branch and the last cut the message to its first 100 characters before
            // joining; the l_2 and g_2 messages go in unchanged.
            k messagePair = new k("error_message", r_2.k0(CollectionsKt.listOfNotNull(new String[]{message != null ? StringsKt.take(message, 100) : null, extraMessage}), " ", null, null, null, 62));
            String code;
            if (details == null || (code = details.g) == null) {
                code = String.valueOf(exception.g);
            }
            params = D_2.p(errorPair, typePair, stacktracePair, messagePair, new k("code", code));
        } else {
            k errorPair = new k("error", error.getClass().getSimpleName());
            k typePair = new k("error_type", error.getClass().getSimpleName());
            k stacktracePair = new k("error_stacktrace", ExceptionsKt.stackTraceToString(error));
            String message = error.getMessage();
            k messagePair = new k("error_message", r_2.k0(CollectionsKt.listOfNotNull(new String[]{message != null ? StringsKt.take(message, 100) : null, extraMessage}), " ", null, null, null, 62));
            params = D_2.p(errorPair, typePair, stacktracePair, messagePair, new k("code", null));
        }
        return params;
    }

    /**
     * Returns text only, for the caller to wrap. truncateInput is called with -1, so long output
     * is cut to its last 60 characters.
     */
    public static final String floatingPointWithKeyMessage(Number value, String key, String output) {
        return "Unexpected special floating-point value " + value + " with key " + key + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + truncateInput(output, -1);
    }

    /**
     * Same text as floatingPointWithKeyMessage without the key, wrapped in q_2.
     */
    public static final q_2 invalidFloatingPointEncoded(Number value, String output) {
        return new q_2("Unexpected special floating-point value " + value + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + truncateInput(output, -1));
    }

    /**
     * The message names the descriptor's b() value as the type and its c() value as the kind.
     */
    public static final q_2 invalidKeyKindException(ja.e_2 keyDescriptor) {
        return new q_2("Value of type '" + keyDescriptor.b() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + keyDescriptor.c() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * The offset both positions the excerpt from truncateInput and, if non-negative, is prefixed
     * to the message by jsonDecodingException; an offset of -1 shows the input's tail instead and
     * adds no prefix.
     */
    public static final o_2 jsonDecodingExceptionWithInput(int offset, String message, CharSequence input) {
        return jsonDecodingException(message + "\nJSON input: " + truncateInput(input, offset), offset);
    }

    public static final o_2 jsonDecodingException(String message, int offset) {
        if (offset >= 0) {
            message = "Unexpected JSON token at offset " + offset + ": " + message;
        }
        return new o_2(message);
    }

    /**
     * Renders the text from O8.a_2.l through B0_2.a, on a modifier built by n_2.a with a
     * properties object that is created once and reused. The changed flags carry bits per
     * argument: where the caller left an argument's bits at zero, the composer's m or H check sets
     * 4 if it changed or 2 if not.
     */
    public static final void staticTextElementUi(t1_2 element, androidx.compose.ui.d_2 modifier, U.j_2 composer, int changed) {
        int dirty;
        U.l_2 composerImpl = composer.t(-1190130307);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.m(element) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        // 19 masks bit 1 plus the unchanged bits of both arguments; a result of 18 means both were
        // reported unchanged with bit 1 clear, and then, if composerImpl.z() agrees, the body is
        // skipped through e().
        if ((dirty & 19) == 18 && composerImpl.z()) {
            composerImpl.e();
        } else {
            String text = O8.a_2.l(element.b, composerImpl);
            composerImpl.J(-862935480);
            // h() returns the slot's stored object; finding the U.j_2.a_2.a marker means nothing
            // is stored yet, so a new H_2(8) is built and saved with x() for later passes.
            Object remembered = composerImpl.h();
            if (remembered == U.j_2.a_2.a) {
                remembered = new H_2(8);
                composerImpl.x(remembered);
            }
            J9.l_2 properties = (J9.l_2) remembered;
            composerImpl.T(false);
            B0_2.a(text, n_2.a(modifier, true, properties), false, composerImpl, 0, 4);
        }
        // When V() returns a scope, it gets a holder of the same element, modifier and changed
        // flags.
        C0 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new L5.l_2(changed, 2, element, modifier);
        }
    }

    /**
     * Same flag scheme as staticTextElementUi over four arguments: masks 6, 48, 384 and 3072
     * select each one's bits, and index is checked with j() because it is an int.
     */
    public static final void skippableItem(G.D_2 itemProvider, Object stateHolder, int index, Object key, U.j_2 composer, int changed) {
        int dirty;
        U.l_2 composerImpl = composer.t(1439843069);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.H(itemProvider) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(stateHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.j(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.H(key) ? 2048 : 1024;
        }
        // 1171 covers bit 1 and all four unchanged bits, so the body is skipped only when every
        // argument is reported unchanged and z() agrees.
        if ((dirty & 1171) == 1170 && composerImpl.z()) {
            composerImpl.e();
        } else {
            ((d0.d_2) stateHolder).e(key, c0.b_2.b(980966366, new B_2(itemProvider, index, key), composerImpl), composerImpl, 48);
        }
        C0 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new C_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Feeds one pointer change into the two trackers a and b, each a sample array d with a count
     * e, and records the change's uptime in c for the next call. A down change wipes both arrays
     * and resets c first, so samples from an earlier gesture never mix in. An up change adds no
     * positions at all, neither historical nor current.
     */
    public static final void addPointerInputChange(d_2 tracker, z0.v_2 change) {
        boolean changedToDown = z0.n_2.a(change);
        c_2 yTracker = tracker.b;
        c_2 xTracker = tracker.a;
        if (changedToDown) {
            DataPointAtTime[] xSamples = xTracker.d;
            N.j_2.n(xSamples, null, 0, xSamples.length);
            xTracker.e = 0;
            DataPointAtTime[] ySamples = yTracker.d;
            N.j_2.n(ySamples, null, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean changedToUp = z0.n_2.c(change);
        long uptime = change.b;
        if (!changedToUp) {
            List historical = change.k;
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int size = historical.size();
            // Historical samples go in list order before the current position, each with its own
            // uptime; a null history list counts as empty.
            for (int i = 0; i < size; i++) {
                f_2 historicalChange = (f_2) historical.get(i);
                long historicalUptime = historicalChange.a;
                long historicalPosition = historicalChange.c;
                xTracker.a(m0.c_2.d(historicalPosition), historicalUptime);
                yTracker.a(m0.c_2.e(historicalPosition), historicalUptime);
            }
            long position = change.l;
            xTracker.a(m0.c_2.d(position), uptime);
            yTracker.a(m0.c_2.e(position), uptime);
        }
        // An up event arriving long after the last move starts tracking over
        if (z0.n_2.c(change) && uptime - tracker.c > 40L) {
            DataPointAtTime[] xSamples = xTracker.d;
            N.j_2.n(xSamples, null, 0, xSamples.length);
            xTracker.e = 0;
            DataPointAtTime[] ySamples = yTracker.d;
            N.j_2.n(ySamples, null, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // Written after the up check so that check still sees the previous change's time.
        tracker.c = uptime;
    }

    /**
     * When state.b() is false any value is allowed; otherwise only one no longer than the current,
     * so with b() true "abc" to "ab" passes and "abc" to "abcd" does not.
     */
    public static final boolean canUpdateValue(u2 state, String currentValue, String proposedValue) {
        return !state.b() || proposedValue.length() <= currentValue.length();
    }

    /**
     * withLayerShape and clearLayerShape pass the same zeros and true to a_2.b and differ only in
     * the shape, given here and null there, and in the last flags argument.
     */
    public static final androidx.compose.ui.d_2 withLayerShape(androidx.compose.ui.d_2 modifier, Y_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final androidx.compose.ui.d_2 clearLayerShape(androidx.compose.ui.d_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Iterates over first's length, so second must be at least as long or an index exception is
     * thrown; [1, 2] with [3, 4] gives 1*3 + 2*4 = 11.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * The lookup goes through decoder.c() by the base class e() and the class name read from
     * input. A missing match goes to i0_2.o, and the throw null after it means this path never
     * returns normally.
     */
    public static final ha.a_2 findDeserializer(la.b_2 polymorphicSerializer, ka.a_2 decoder, String className) {
        ha.a_2 deserializer = decoder.c().R0(polymorphicSerializer.e(), className);
        if (deserializer == null) {
            i0_2.o(polymorphicSerializer.e(), className);
            throw null;
        }
        return deserializer;
    }

    /**
     * On no match the error names the value's class by its simple name, or by its String.valueOf
     * form when b() gives null, and the path ends in an exception.
     */
    public static final ha.a_2 findSerializer(la.b_2 polymorphicSerializer, ka.d_2 encoder, Object value) {
        ha.a_2 serializer = encoder.c().Q0(polymorphicSerializer.e(), value);
        if (serializer == null) {
            K9.e_2 valueClass = y_2.a(value.getClass());
            R9.b_2 baseClass = polymorphicSerializer.e();
            String simpleName = valueClass.b();
            i0_2.o(baseClass, simpleName == null ? String.valueOf(valueClass) : simpleName);
            throw null;
        }
        return serializer;
    }

    public static final void invalidTrailingComma(M_2 lexer, String entity) {
        // The reported position is lexer.a - 1, one before the lexer's current index; throw null
        // ensures the method never returns normally.
        lexer.m("Trailing comma before the end of JSON ".concat(entity), lexer.a - 1, "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    public static void invalidTrailingCommaInObject(M_2 lexer) {
        invalidTrailingComma(lexer, "object");
        throw null;
    }

    // Shortens long input to a window around the position, or to its tail when the position is -1
    public static final CharSequence truncateInput(CharSequence input, int position) {
        // Inputs under 200 characters come back whole, whatever the position.
        if (input.length() < 200) {
            return input;
        }
        String str = ".....";
        // -1 keeps the last 60 characters behind a "....." marker, so a 500-character input yields
        // "....." plus characters 440 to 499.
        if (position == -1) {
            int tailStart = input.length() - 60;
            if (tailStart <= 0) {
                return input;
            }
            return "....." + input.subSequence(tailStart, input.length()).toString();
        }
        // Otherwise 30 characters each side are kept, with "....." only on a side that was cut:
        // for length 500 and position 100 that is characters 70 to 129 marked on both ends; for
        // position 10 the start clips to 0, giving characters 0 to 39 with a trailing marker only.
        int start = position - 30;
        int end = position + 30;
        String prefix = start <= 0 ? "" : ".....";
        String suffix = end >= input.length() ? "" : str;
        StringBuilder sb = new StringBuilder().append(prefix);
        int from = start < 0 ? 0 : start;
        int length = input.length();
        return sb.append(input.subSequence(from, end > length ? length : end).toString()).append(suffix).toString();
    }

    /**
     * Reads the nested "error" object field by field through E_2.r; extra_fields becomes a map
     * kept in key order, or null when that object is absent. Any Throwable along the way,
     * including a missing "error" object from getJSONObject, is caught and wrapped by v9.n_2.a,
     * and a result of type m_2.a_2 is replaced by the fallback record built below.
     */
    public static h5.d_2 parseError(JSONObject json) {
        Object result;
        Map extraFields;
        try {
            JSONObject errorJson = json.getJSONObject("error");
            String charge = E_2.r(errorJson, "charge");
            String code = E_2.r(errorJson, "code");
            String declineCode = E_2.r(errorJson, "decline_code");
            String message = E_2.r(errorJson, "message");
            String param = E_2.r(errorJson, "param");
            String type = E_2.r(errorJson, "type");
            String docUrl = E_2.r(errorJson, "doc_url");
            JSONObject extraFieldsJson = errorJson.optJSONObject("extra_fields");
            if (extraFieldsJson != null) {
                Iterator<String> keys = extraFieldsJson.keys();
                LinkedHashMap collected = new LinkedHashMap();
                Iterator iterator = SequencesKt.asSequence(keys).iterator();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    // get(key).toString() turns nested objects, numbers and JSON null alike into
                    // text, so 5 becomes "5".
                    String value = extraFieldsJson.get(key).toString();
                    k pair = new k(key, value);
                    collected.put(pair.e, pair.f);
                }
                extraFields = MapsKt.toMap(collected);
            } else {
                extraFields = null;
            }
            result = new h5.d_2(type, message, code, param, declineCode, charge, docUrl, extraFields);
        } catch (Throwable throwable) {
            result = v9.n_2.a(throwable);
        }
        // The fallback is built on every call, even when parsing succeeds.
        h5.d_2 fallback = new h5.d_2("An improperly formatted error response was found.", 253);
        if (result instanceof m_2.a_2) {
            result = fallback;
        }
        return (h5.d_2) result;
    }

    public static androidx.compose.ui.d_2 pointerHoverIcon(androidx.compose.ui.d_2 modifier, z0.b_2 icon) {
        return modifier.i(new PointerHoverIconModifierElement(icon, false));
    }

    // Least-squares polynomial fit (degree up to 2) through QR decomposition with Gram-Schmidt
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples are rejected through F_2.u; throw null then ends the path.
        if (sampleCount == 0) {
            F_2.u("At least one point must be provided");
            throw null;
        }
        // The degree drops with fewer samples: one sample fits a constant, two a line, three or
        // more a parabola; coefficients must hold degree + 1 entries and x and y at least
        // sampleCount.
        int degree = Math.min(2, sampleCount - 1);
        int coefficientCount = degree + 1;
        float[][] powers = new float[coefficientCount][];
        for (int row = 0; row < coefficientCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[k][i] holds x[i] to the power k, built by repeated multiplication, so row 0 is
        // all ones.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0f;
            for (int row = 1; row < coefficientCount; row++) {
                powers[row][sample] = powers[row - 1][sample] * x[sample];
            }
        }
        float[][] q = new float[coefficientCount][];
        for (int row = 0; row < coefficientCount; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[coefficientCount][];
        for (int row = 0; row < coefficientCount; row++) {
            r[row] = new float[coefficientCount];
        }
        // Each q row starts as its power row, has its projection onto every earlier q row removed
        // using the already reduced values, and is then scaled to unit length; r[row][column] is
        // that q row dotted with power row column, leaving r upper triangular.
        for (int row = 0; row < coefficientCount; row++) {
            float[] qRow = q[row];
            float[] powerRow = powers[row];
            System.arraycopy(powerRow, 0, qRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = q[previous];
                float projection = dotProduct(qRow, previousRow);
                for (int i = 0; i < sampleCount; i++) {
                    qRow[i] = qRow[i] - (previousRow[i] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // The norm is held at no less than 1e-6 so repeated x values, which make a power row
            // depend on earlier ones, do not divide by zero.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int i = 0; i < sampleCount; i++) {
                qRow[i] = qRow[i] * inverseNorm;
            }
            float[] rRow = r[row];
            for (int column = 0; column < coefficientCount; column++) {
                rRow[column] = column < row ? 0.0f : dotProduct(qRow, powers[column]);
            }
        }
        // Back substitution from the highest degree down: each coefficient is q[row] dotted with
        // y, minus the already solved higher terms weighted by r, divided by r[row][row]. For (0,
        // 1) and (1, 3) this yields coefficients[0] = 1 and coefficients[1] = 2, the line y = 1 +
        // 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(q[row], y);
            float[] rRow = r[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= rRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }

    public static final void throwInvalidFloatingPointDecoded(M_2 lexer, Number value) {
        // The hint about allowSpecialFloatingPointValues goes to M_2.n separately from the
        // message; throw null ends the path.
        M_2.n(lexer, "Unexpected special floating-point value " + value + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification", 0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    @Override
    public void b() {
    }

    @Override
    public m5.e_2 c(JSONObject json) {
        // Delegates to parseError, so the returned m5.e_2 is an h5.d_2.
        return parseError(json);
    }

    @Override
    public void d() {
    }

    // True when the Places library is on the classpath
    public boolean isPlacesAvailable() {
        boolean available = false;
        // Class.forName also initializes the class; any Exception from it, such as
        // ClassNotFoundException, leaves the answer false.
        try {
            Class.forName("com.google.android.libraries.places.api.Places");
            available = true;
        } catch (Exception ignored) {
        }
        return available;
    }

    public CommonHelpers(int kind) {
    }
}
