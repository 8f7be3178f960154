/*
 * Exercises UiHelpers on the plain JVM with fake composers and flows. Derived StateFlows are built
 * by mapping and combining, and a callback is turned into a suspend result. The confirm dialog and
 * the autofill modifier are composed through U.l_2, and clicks are throttled. Geometry runs
 * through the Coordinates fake, alongside the separator offset mapping and small type and buffer
 * checks. Flows are read both by getValue and by collecting their first emission, and composables
 * are driven by press and recompose.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.Element;
import androidx.compose.ui.d_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

import v9.z_2;

/** D6: UiHelpers' derived flows, composables and pure helpers, on the plain JVM. */
public class D6UiHelpersTest {

    /**
     * Blocks in runBlocking until the flow yields its first value, so derived flows are checked by
     * collection as well as by getValue.
     */
    private static Object first(Z9.f_2 flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    /**
     * Counts its own runs in calls[i], letting one array record several buttons.
     */
    private static J9.a_2 counter(int[] calls, int i) {
        return () -> {
            calls[i]++;
            return z_2.a;
        };
    }

    @Test
    public void derivedStateFlowsFollowTheirInputsAndEmitTheCombinedValue() throws Exception {
        Z9.c0_2<Integer> a = Z9.d0_2.a(1);
        Z9.c0_2<Integer> b = Z9.d0_2.a(2);
        Z9.c0_2<Integer> c = Z9.d0_2.a(3);
        Z9.c0_2<Integer> d = Z9.d0_2.a(4);
        // list6 takes doubled first and a twice, so one change to a moves three of its six slots.
        Q8.c_2 doubled = UiHelpers.mapFlow(a, x -> 2 * (Integer) x);
        Q8.c_2 sum2 = UiHelpers.combineAsStateFlow2((J9.p_2) (x, y) -> (Integer) x + (Integer) y, a, b);
        Q8.c_2 list3 = UiHelpers.combineAsStateFlow3((J9.q_2) (x, y, z) -> List.of(x, y, z), a, b, c);
        Q8.c_2 list4 = UiHelpers.combineAsStateFlow4((J9.r_2) (w, x, y, z) -> List.of(w, x, y, z), a, b, c, d);
        Q8.c_2 list6 = UiHelpers.combineAsStateFlow6((J9.t_2) (u, v, w, x, y, z) -> List.of(u, v, w, x, y, z), doubled, a, b, c, d, a);
        Q8.c_2 text = UiHelpers.transformFlow(b, x -> "b=" + x);

        // Only a and b change, while c and d keep 3 and 4. Each derived value recomputes from its
        // inputs' current values with no collector running.
        a.setValue(10);
        b.setValue(20);
        assertEquals(20, doubled.getValue());
        assertEquals(30, sum2.getValue());
        assertEquals(List.of(10, 20, 3), list3.getValue());
        assertEquals(List.of(10, 20, 3, 4), list4.getValue());
        // Trace: doubled is 2 * 10 = 20, so list6 is [20, a=10, b=20, c=3, d=4, a=10].
        assertEquals(List.of(20, 10, 20, 3, 4, 10), list6.getValue());
        assertEquals("b=20", text.getValue());

        assertEquals(20, first(doubled));
        assertEquals(30, first(sum2));
        assertEquals(List.of(10, 20, 3), first(list3));
        assertEquals(List.of(10, 20, 3, 4), first(list4));
        assertEquals(List.of(20, 10, 20, 3, 4, 10), first(list6));
        assertEquals("b=20", first(text));

        Z9.P_2 single = UiHelpers.singleValueFlow("only");
        assertEquals("only", single.getValue());
        assertEquals("only", first(single));
    }

    @Test
    public void toFlowSuspendGivesTheFirstValueTheCallbackSends() throws Exception {
        y6.k source = new y6.k() {};
        List<Object> registeredOn = new ArrayList<>();
        // The register function records the source it is given and calls the callback at once with
        // "ready".
        J9.p_2 register = (src, callback) -> {
            registeredOn.add(src);
            return ((J9.l_2) callback).k("ready");
        };
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                UiHelpers.toFlowSuspend(source, register, value -> value + "!", new B9.c_2<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return ((Continuation) cont).getContext();
                    }

                    @Override
                    public void resumeWith(Object value) {
                        ((Continuation) cont).resumeWith(value);
                    }
                }));
        assertEquals("ready!", result);
        assertEquals(List.of(source), registeredOn);
    }

    @Test
    public void confirmDialogShowsItsTextsAndItsButtonsCallBack() {
        int[] calls = new int[2];
        U.l_2 composer = new U.l_2();
        UiHelpers.showConfirmDialog("Title", "Message", "OK", "Cancel", true, counter(calls, 0), counter(calls, 1), composer, 0);
        assertEquals(List.of("Title", "Message", "OK", "Cancel"), composer.texts());
        assertTrue(composer.press("OK"));
        assertTrue(composer.press("Cancel"));
        assertArrayEquals(new int[]{1, 1}, calls);

        // The restart lambda composes it again with the same arguments.
        composer.recompose();
        assertEquals(List.of("Title", "Message", "OK", "Cancel"), composer.texts());

        U.l_2 disabled = new U.l_2();
        // A null message drops its text. With enabled false, the confirm press reports false and
        // the confirm counter stays at 1.
        UiHelpers.showConfirmDialog("Title", null, "OK", "Cancel", false, counter(calls, 0), counter(calls, 1), disabled, 0);
        assertEquals(List.of("Title", "OK", "Cancel"), disabled.texts());
        assertFalse(disabled.press("OK"));
        assertEquals(1, calls[0]);
    }

    @Test
    public void fillModifierRegistersANodeThatFollowsFocusPositionAndTheLatestOnFill() {
        h0.k tree = new h0.k();
        List<String> autofillCalls = new ArrayList<>();
        h0.e_2 autofill = new h0.e_2() {
            @Override
            public void a(h0.j_2 node) {
                autofillCalls.add("request " + node.d);
            }

            @Override
            public void b(h0.j_2 node) {
                autofillCalls.add("cancel " + node.d);
            }
        };
        List<String> filled = new ArrayList<>();
        String[] fillTarget = {"first"};
        d_2[] result = new d_2[1];
        List<Object> types = List.of("email");
        U.l_2 composer = new U.l_2();
        composer.compose((c, changed) -> {
            // fillModifier reads tree and autofill from these two providers. The fake autofill
            // logs request and cancel calls with the node's d.
            U.y_2.a(G0.G0_2.c_4.b(tree), (c2, f2) -> {
                U.y_2.a(G0.G0_2.b_7.b(autofill), (c3, f3) -> {
                    String target = fillTarget[0];
                    result[0] = UiHelpers.fillModifier(d_2.a_2.e, types, v -> filled.add(target + ":" + v), (U.Composer) c3, 0);
                    return z_2.a;
                }, (U.j_2) c2, 0);
                return z_2.a;
            }, (U.j_2) c, 0);
            return z_2.a;
        });
        // Recomposing with a new target checks that the modifier keeps a single registered node
        // and still forwards fills to the latest onFill lambda.
        fillTarget[0] = "second";
        composer.recompose();

        assertEquals(1, tree.a.size());
        h0.j_2 node = tree.a.values().iterator().next();
        assertEquals(types, node.a);
        // Invoking the node's c callback reaches the lambda from the second composition, not the
        // first.
        node.c.k("me@example.com");
        assertEquals(List.of("second:me@example.com"), filled);

        l0.E_2 focused = () -> true;
        l0.E_2 unfocused = () -> false;
        ((J9.l_2) Element.find(result[0], "onFocusChanged")).k(focused);
        ((J9.l_2) Element.find(result[0], "onFocusChanged")).k(unfocused);
        assertEquals(List.of("request " + node.d, "cancel " + node.d), autofillCalls);

        ((J9.l_2) Element.find(result[0], "onGloballyPositioned")).k(new Coordinates(null, 100, 50, -10, 10, 50, 80, 0));
        assertEquals(new m0.d_2(0, 10, 50, 50), node.b);
    }

    @Test
    public void clickableSingleRunsOnClickOnceWithin500Ms() {
        int[] calls = new int[1];
        // The enabled argument true is used, and two immediate onClick calls fall in the 500 ms
        // window, so the counter reaches 1.
        d_2 modifier = androidx.compose.ui.c_2.c(new U.l_2(), UiHelpers.clickableSingle(0, counter(calls, 0), d_2.a_2.e, true));
        androidx.compose.foundation.c_2 clickable = androidx.compose.foundation.c_2.of(modifier);
        assertTrue(clickable.enabled);
        clickable.onClick.a();
        clickable.onClick.a();
        assertEquals(1, calls[0]);

        // Mask bit 0 leaves enabled at its default of true.
        assertTrue(androidx.compose.foundation.c_2.of(androidx.compose.ui.c_2.c(new U.l_2(),
                UiHelpers.clickableSingle(1, counter(calls, 0), d_2.a_2.e, false))).enabled);
        assertFalse(androidx.compose.foundation.c_2.of(androidx.compose.ui.c_2.c(new U.l_2(),
                UiHelpers.clickableSingle(0, counter(calls, 0), d_2.a_2.e, false))).enabled);
    }

    /** Coordinates of a size in a parent (or none); the parent reports child bounds and maps by an offset. */
    static class Coordinates extends F0.b0_2 {
        final D0.s_2 parent;
        final int width;
        final int height;
        /**
         * Returned from R for any child, ignoring clipBounds, so a test fixes the bounds a parent
         * reports.
         */
        final m0.d_2 childBounds;
        /**
         * Added to both coordinates by w, so every mapped point moves by this amount.
         */
        final float shift;

        Coordinates(D0.s_2 parent, int width, int height, float l, float t, float r, float b, float shift) {
            this.parent = parent;
            this.width = width;
            this.height = height;
            this.childBounds = new m0.d_2(l, t, r, b);
            this.shift = shift;
        }

        @Override
        public long i() {
            // Packs width into the high 32 bits and height into the low 32; for example, 100 and
            // 50 give (100L << 32) | 50.
            return ((long) width << 32) | height;
        }

        @Override
        public D0.s_2 z() {
            return parent;
        }

        @Override
        public m0.d_2 R(D0.s_2 child, boolean clipBounds) {
            return childBounds;
        }

        @Override
        public long w(long offset) {
            // Unpacks the offset into x and y, adds shift to each and repacks them.
            return N.j_2.a(m0.c_2.d(offset) + shift, m0.c_2.e(offset) + shift);
        }
    }

    @Test
    public void geometryHelpers() {
        Coordinates root = new Coordinates(null, 100, 50, -10, 10, 50, 80, 5);
        Coordinates child = new Coordinates(root, 30, 20, 0, 0, 0, 0, 0);
        // With a parent, the bounds the parent reports come back unchanged. Without one, the
        // result is the node's own size from (0, 0).
        assertEquals(new m0.d_2(-10, 10, 50, 80), UiHelpers.getParentBounds(child));
        assertEquals(new m0.d_2(0, 0, 30, 20), UiHelpers.getParentBounds(new Coordinates(null, 30, 20, 0, 0, 0, 0, 0)));
        // Clamped into the root's 100 x 50, then each corner mapped by the root.
        assertEquals(new m0.d_2(5, 15, 55, 55), UiHelpers.getClippedBounds(child));
        // A parent reporting x from 120 to 130 is wholly beyond its width of 100, so the clamp
        // leaves zero width and the shared m0.d_2.e instance comes back.
        assertSame(m0.d_2.e, UiHelpers.getClippedBounds(new Coordinates(new Coordinates(null, 100, 50, 120, 0, 130, 10, 0), 1, 1, 0, 0, 0, 0, 0)));

        // From the root, findRootNode follows t to the last wrapping coordinator.
        Coordinates outer = new Coordinates(null, 1, 1, 0, 0, 0, 0, 0);
        root.t = outer;
        assertSame(outer, UiHelpers.findRootNode(child));

        // The first float's raw bits fill the high half and the second's fill the low half.
        assertEquals(0x3F80000040000000L, UiHelpers.packFloatPair(1f, 2f));
        assertEquals(N.j_2.a(5f, -2f), UiHelpers.halveOffset(N.j_2.a(10f, -4f)));
        assertThrows(IllegalStateException.class, () -> UiHelpers.halveOffset(0x7FC000007FC00000L));
    }

    @Test
    public void separatorOffsetMapping() {
        UiHelpers mapping = new UiHelpers();
        // a maps shown offsets to original ones as if one separator sits after the third of at
        // most six characters. Shown 3 and 4 both give 3, later offsets lose one, and 9 clamps to
        // 6.
        int[] shown = {0, 3, 4, 6, 7, 9};
        int[] original = {0, 3, 3, 5, 6, 6};
        for (int i = 0; i < shown.length; i++) {
            assertEquals(original[i], mapping.a(shown[i]));
        }
        // b maps the other way: offsets up to 2 stay, 3 becomes 4, 5 and 6 become 6 and 7, and 9
        // clamps to 7.
        int[] from = {0, 2, 3, 5, 6, 9};
        int[] to = {0, 2, 4, 6, 7, 7};
        for (int i = 0; i < from.length; i++) {
            assertEquals(to[i], mapping.b(from[i]));
        }
    }

    @Test
    public void smallChecks() {
        // isSentinel is true for ba.a_2.a and false for a plain object. requireSegment throws on
        // ba.a_2.a but returns a ba.t_2 unchanged.
        assertTrue(UiHelpers.isSentinel(ba.a_2.a));
        assertFalse(UiHelpers.isSentinel(new Object()));
        assertThrows(IllegalStateException.class, () -> UiHelpers.requireSegment(ba.a_2.a));
        ba.t_2 segment = new ba.t_2(1) {};
        assertSame(segment, UiHelpers.requireSegment(segment));

        // A j5.j_2 with status 202 is accepted, while status 200 or a different exception type is
        // not.
        assertTrue(UiHelpers.isStatusAccepted(new j5.j_2(null, 202, "accepted")));
        assertFalse(UiHelpers.isStatusAccepted(new j5.j_2(null, 200, "ok")));
        assertFalse(UiHelpers.isStatusAccepted(new IllegalStateException()));

        c3.i_2 map = new c3.i_2(null);
        // getMapItem returns the payload when the tag is c3.j_2.Map, and null for a string item.
        assertSame(map, UiHelpers.getMapItem(new c3.c_2(c3.j_2.Map, map)));
        assertNull(UiHelpers.getMapItem(new c3.c_2(c3.j_2.String, "x")));

        x9.b_2 empty = UiHelpers.createBuffer();
        // Finishing an empty buffer returns the shared x9.b_2.h instead of the buffer itself.
        assertSame(x9.b_2.h, UiHelpers.finishBuffer(empty));
        x9.b_2 buffer = UiHelpers.createBuffer();
        buffer.addAll(Arrays.asList("a", "b"));
        // A non-empty buffer comes back as the same object with its elements, and afterward it
        // rejects further adds.
        assertSame(buffer, UiHelpers.finishBuffer(buffer));
        assertEquals(List.of("a", "b"), buffer);
        assertThrows(UnsupportedOperationException.class, () -> buffer.add("c"));
    }
}
