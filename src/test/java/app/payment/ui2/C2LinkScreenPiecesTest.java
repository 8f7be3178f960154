/*
 * Covers the composable pieces of the link screen and the multi-kind helpers that go with them.
 * Each piece is run in a composer, and the tests read back its emitted nodes, texts, modifiers,
 * measure policies and remembered slots, and press texts to reach the handlers. For the multi-kind
 * classes the integer kind picks what is emitted or returned, and which captured arguments the
 * restart lambda must carry over. The private helpers at the end build fixed text content, wrap
 * content in the application context local, measure the box width and read public fields by
 * reflection.
 */
package app.payment.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import androidx.compose.ui.Element;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageContract;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class C2LinkScreenPiecesTest {

    @Test
    public void boxWithConstraintsCapsTheWidthAtTheSpaceAvailable() {
        // The width is the smaller of the space available and 400: 360 available gives 360, and
        // 1000 available gives 400.
        assertEquals(360.0F, boxWidth(360.0F), 0.0F);
        assertEquals(400.0F, boxWidth(1000.0F), 0.0F);
    }

    @Test
    public void themedWrapperLaysItsContentOutInAColumnWithTheLinkColours() {
        Object[] seen = new Object[2];
        U.l_2 composer = new U.l_2();
        composer.compose(new ThemedContentWrapper((J9.q_2<E.u_2, U.j_2, Integer, v9.z_2>) (scope, c, changed) -> {
            seen[0] = scope;
            // Reads L6.l_2.b from inside the content, so the test sees the value that the wrapper
            // provided.
            seen[1] = c.E(L6.l_2.b);
            ((U.l_2) c).emit("content");
            return v9.z_2.a;
        }));
        assertSame(E.v_2.a, seen[0]);
        assertSame(L6.f_2.a, seen[1]);
        U.l_2.Node column = composer.emitted.get(0);
        // The content's node has the column as its parent, which shows the wrapper emits the
        // column first and runs the content inside it.
        assertSame(column, composer.emitted.get(1).parent);
        // The arrangement and alignment are read from the measure policy of the column's node
        // value.
        E.s_2 policy = (E.s_2) ((F0.g_2) column.value).measurePolicy;
        assertSame(E.d_2.c, policy.verticalArrangement);
        assertSame(g0.b_2.a_2.m, policy.horizontalAlignment);
    }

    @Test
    public void linkScreenShowsTheContentItsSetterStoresAndOffersEveryHandler() {
        // The slot is a mutable state that holds the first content, and the screen shows whatever
        // content the slot currently holds.
        U.m0_2 slot = B4.j_2.t(text("first"), U.o1_2.a);
        List<Object> ran = new ArrayList<>();
        com.stripe.android.link.i_2 state = new com.stripe.android.link.i_2("Pay %s", List.of(new app.text.TemplateArgument("sum")));
        // Each of the five handlers records its own index, so the order of values in ran shows
        // which handler each press reached.
        J9.a_2[] handlers = new J9.a_2[5];
        for (int i = 0; i < 5; i++) {
            int n = i;
            handlers[i] = () -> ran.add(n);
        }
        U.l_2 composer = new U.l_2();
        composer.compose(new LinkScreenContent(androidx.compose.ui.d_2.a_2.e, null, new M6.r_2(), new H8.i_2(), (J9.l_2) ran::add,
                (J9.p_2) (s, b) -> ran.add(List.of(s, b)), (J9.l_2) ran::add, handlers[0], handlers[1], handlers[2], handlers[3], handlers[4], state, slot));
        List<String> words = List.of("Content", "Error", "Back", "Event", "Result", "Dismiss", "Cancel", "Close", "Retry");
        // The first two texts are the slot content and the state's template, with its argument
        // shown as {sum}; the next nine are the handler words, in the order of words.
        assertEquals(List.of("first", "Pay {sum}"), composer.texts().subList(0, 2));
        assertEquals(words, composer.texts().subList(2, 11));
        // Pressing the template text calls the two-argument callback with the state and true,
        // which becomes ran[0].
        assertTrue(composer.press("Pay {sum}"));
        for (String word : words) {
            assertTrue(composer.press(word));
        }
        assertEquals(List.of(state, true), ran.get(0));
        assertTrue(ran.get(1) instanceof com.stripe.android.link.b_2);
        assertTrue(ran.get(2) instanceof com.stripe.android.link.d_2);
        // Only the first eight recorded values are checked: two event objects from the
        // one-argument callbacks, then the five handlers in index order.
        assertEquals(List.of(0, 1, 2, 3, 4), ran.subList(3, 8));
        // The last StateSetterFunction found in the remembered slots is the one that replaces the
        // slot content; setting it and recomposing changes the first text.
        StateSetterFunction setter = null;
        for (Object value : composer.slots) {
            if (value instanceof StateSetterFunction) {
                setter = (StateSetterFunction) value;
            }
        }
        setter.k(text("second"));
        composer.recompose();
        assertEquals(List.of("second", "Pay {sum}"), composer.texts().subList(0, 2));

        U.m0_2 flag = B4.j_2.t(null, U.o1_2.a);
        // Kind 1 copies the object's boolean answer into the state, so a later false overwrites
        // the earlier true.
        new StateSetterFunction(flag, 1).k((l0.E_2) () -> true);
        assertEquals(Boolean.TRUE, flag.getValue());
        new StateSetterFunction(flag, 1).k((l0.E_2) () -> false);
        assertEquals(Boolean.FALSE, flag.getValue());
        // Kind 2 sets TRUE for the given object, even though its i reports 0.
        new StateSetterFunction(flag, 2).k(new D0.s_2() {
            public long i() {
                return 0L;
            }

            public D0.s_2 z() {
                return null;
            }

            public m0.d_2 R(D0.s_2 child, boolean clipBounds) {
                return null;
            }

            public long w(long relativeToLocal) {
                return relativeToLocal;
            }
        });
        assertEquals(Boolean.TRUE, flag.getValue());
    }

    @Test
    public void multiKindAndSizedComposablesEmitAndReRunWhatEachKindNames() {
        // Kind 0 of MultiKindComposable and kind 2 of MultiKindRenderer emit the given drawable
        // id, and the renderer also shows its label.
        U.l_2 icon = showThemed(new MultiKindComposable(4, 0, 2131165642));
        assertEquals(2131165642, icon.emitted.get(0).resId);
        U.l_2 label = showThemed(new MultiKindRenderer(4, 2, "Saved cards", 2131165642));
        assertEquals(2131165642, label.emitted.get(0).resId);
        assertEquals(List.of("Saved cards"), label.texts());
        U.l_2 rows = new U.l_2();
        // Kind 1 emits one text for each entry of the list, in list order.
        rows.compose(new MultiKindComposable(4, 1, List.of("a", "b")));
        assertEquals(List.of("a", "b"), rows.texts());
        // Each row pairs an instance with the name of the public field whose captured object the
        // restart lambda must keep, checked by identity.
        Object[][] composables = {
            {new MultiKindComposable(4, 1, List.of("a")), "payload"},
            {new MultiKindComposable(4, 2, androidx.compose.ui.d_2.a_2.e), "payload"},
            {new MultiKindComposable(4, 3, new com.stripe.android.selmenix.s_2()), "payload"},
            {new MultiKindRenderer(4, 0, new M6.r_2(), (J9.a_2) () -> v9.z_2.a), "second"},
            {new MultiKindRenderer(4, 1, (J9.l_2) x -> x, new x6.c_2()), "second"},
            {new MultiKindRenderer(4, 2, "label", null), "second"},
            {new MultiKindRenderer(4, 3, new com.stripe.android.selmenix.C_2.d_2(), androidx.compose.ui.d_2.a_2.e), "second"},
        };
        for (Object[] entry : composables) {
            U.l_2 composer = new U.l_2();
            composer.compose((J9.p_2) entry[0]);
            Object restart = composer.rootScope().d;
            assertEquals(entry[0].getClass(), restart.getClass());
            // changedFlags on the restart is the constructor's 4 with bit 1 set, that is 5, passed
            // through A.H0_2.E.
            assertEquals(A.H0_2.E(4 | 1), field(restart, "changedFlags"));
            assertEquals(field(entry[0], "kind"), field(restart, "kind"));
            assertSame(field(entry[0], entry[1].toString()), field(restart, entry[1].toString()));
        }
        // Both sized wrappers must run their content exactly once, which emits a single text.
        for (J9.p_2 sized : new J9.p_2[] {new SizedContentComposable(8.0F, 0, new c0.a_2(text("sized"))),
                new SizedContentRenderer(8.0F, 0, new c0.a_2(text("sized")))}) {
            U.l_2 composer = new U.l_2();
            composer.compose(sized);
            assertEquals(List.of("sized"), composer.texts());
        }
    }

    @Test
    public void actionRunnerKinds() {
        U.m0_2 state = B4.j_2.t("x", U.o1_2.a);
        // Kind 0 clears the captured state to null.
        new ActionRunner(0, state).a();
        assertNull(state.getValue());
        // Kind 1 returns the value held by the object that Z9.d0_2.a built.
        assertEquals("flow", new ActionRunner(1, Z9.d0_2.a("flow")).a());
        List<Object> got = new ArrayList<>();
        new ActionRunner(2, (J9.a_2) () -> got.add("ran")).a();
        // Kind 2 runs the captured lambda and returns v9.z_2.a, and it returns the same value when
        // the lambda is null.
        assertEquals(v9.z_2.a, new ActionRunner(2, null).a());
        la.Z_2 descriptor = new la.Z_2();
        descriptor.b = new Object[0];
        // Kind 3 returns the b array of the descriptor.
        assertArrayEquals(new Object[0], (Object[]) new ActionRunner(3, descriptor).a());

        com.stripe.android.stripe3ds2.views.c_2 fragment = new com.stripe.android.stripe3ds2.views.c_2();
        try {
            // Before m0 is set, kind 4 lets the missing-property exception that names cresData
            // pass through; once m0 is set it returns the second argument's text, or an empty
            // string when that argument is null.
            new ActionRunner(4, fragment).a();
            fail();
        } catch (kotlin.UninitializedPropertyAccessException expected) {
            assertTrue(expected.getMessage().contains("cresData"));
        }
        fragment.m0 = new messages.CresData("label", new q8.g_2("Enter the code"));
        assertEquals("Enter the code", new ActionRunner(4, fragment).a());
        fragment.m0 = new messages.CresData("label", null);
        assertEquals("", new ActionRunner(4, fragment).a());

        ManageContract.a_2 args = new ManageContract.a_2();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManageActivity.class).putExtra("extra_activity_args", args);
        // Kind 5 returns the args stored under extra_activity_args in the activity's intent, or
        // null when the intent holds none.
        assertSame(args, new ActionRunner(5, Robolectric.buildActivity(ManageActivity.class, intent).get()).a());
        assertNull(new ActionRunner(5, Robolectric.buildActivity(ManageActivity.class, new Intent()).get()).a());

        // Kind 6 calls the one-argument callback with n_2.o_2.a, which is appended after the
        // earlier "ran" entry.
        new ActionRunner(6, (J9.l_2) got::add).a();
        assertEquals(List.of("ran", com.stripe.android.selmenix.n_2.o_2.a), got);
    }

    /**
     * Runs the box content with the given maximum width and an unbounded height. It checks the box
     * alignment, checks the scope handed to the content, and checks that the height is left as
     * NaN, then returns the width from the modifier.
     */
    private static float boxWidth(float maxWidth) {
        U.l_2 composer = new U.l_2();
        Object[] scope = new Object[1];
        new BoxWithConstraintsContent(0.5F, 800, new c0.a_2(0, true, (J9.q_2) (s, c, changed) -> {
            scope[0] = s;
            return v9.z_2.a;
        })).g(new E.o_2() {
            public float e() {
                return maxWidth;
            }

            public float d() {
                return Float.POSITIVE_INFINITY;
            }
        }, composer, 0);
        F0.g_2 box = (F0.g_2) composer.emitted.get(0).value;
        assertSame(g0.b_2.a_2.a, ((E.h_2) box.measurePolicy).alignment);
        assertSame(androidx.compose.foundation.layout.c_2.a, scope[0]);
        assertTrue(Float.isNaN((Float) Element.find(box.modifier, "height")));
        return (Float) Element.find(box.modifier, "width");
    }

    /** Content that shows one text, as a column or plain composable lambda. */
    private static J9.p_2 text(String text) {
        return new TextContent(text);
    }

    /**
     * Implements both the two-argument and the three-argument lambda shapes, so one instance works
     * as plain content and as scoped content; g ignores the scope and delegates to i.
     */
    private static final class TextContent implements J9.p_2, J9.q_2 {
        final String text;

        TextContent(String text) {
            this.text = text;
        }

        @Override
        public Object i(Object composer, Object changed) {
            ((U.l_2) composer).emit("text").text = text;
            return v9.z_2.a;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            return i(composer, changed);
        }
    }

    /**
     * Runs the content under a composition-local provider that carries the application context,
     * with changed flags 0.
     */
    private static U.l_2 showThemed(J9.p_2 content) {
        U.l_2 composer = new U.l_2();
        composer.compose((c, changed) -> {
            U.y_2.a(AndroidCompositionLocals_androidKt.b_7.b(RuntimeEnvironment.getApplication()), content, (U.j_2) c, 0);
            return v9.z_2.a;
        });
        return composer;
    }

    /**
     * Reads a public field by name, and turns a missing or inaccessible field into an
     * AssertionError so that the test fails directly.
     */
    private static Object field(Object target, String name) {
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
