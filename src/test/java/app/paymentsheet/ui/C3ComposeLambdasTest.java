/*
 * Checks the Compose restart lambdas and the kinds of LazyLayoutInitLambda. One test composes each
 * lambda and compares every public field of the restart lambda on the root scope with the original
 * one. Other tests check the emitted texts and which handler each press reaches. The lazy-layout
 * tests cover adding items, building the form model from an Injector's single configuration, and
 * routing payment option clicks to separate callbacks.
 */
package app.paymentsheet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class C3ComposeLambdasTest {
    /**
     * The same callback and modifier objects are shared by all lambdas, so the field comparisons
     * can pass on identity.
     */
    private static final J9.a_2 CLICK = () -> v9.z_2.a;
    private static final J9.a_2 DISMISS = () -> v9.z_2.a;
    private static final J9.l_2 ACTION = x -> v9.z_2.a;
    private static final androidx.compose.ui.d_2 MODIFIER = androidx.compose.ui.d_2.a_2.e;

    @Test
    public void composeLambdasReRunTheirComposablesWithTheCapturedArguments() {
        b6.z_2 state = new b6.z_2();
        J9.p_2[] lambdas = {
            new ComposeActionLambda(CLICK, 4),
            new ComposeArgsLambda(new c0.a_2(CLICK_CONTENT), "Label", "Description", null, null, 4, 8),
            new ComposeBridgeLambda("Spacer", MODIFIER, 6, 0),
            new ComposeBridgeLambda(6, 1, CLICK, new com.stripe.android.financialconnections.model.b_2()),
            new ComposeBridgeLambda(new d8.t_2(), MODIFIER, 6, 2),
            new ComposeBridgeLambda(new x8.M0_2(), MODIFIER, 6, 4),
            new ComposeCallbackLambda(10, CLICK, DISMISS, ACTION, state, true),
            new ComposeFlowLambda(state, CLICK, DISMISS, ACTION, ACTION, CLICK, false, 2),
            new ComposeRouteLambda(new H5.i_2(), CLICK, DISMISS, 4),
            new ComposeRouteLambda(new T7.F_2(), (T7.m_2) () -> v9.z_2.a, CLICK, 4),
            new ComposeSheetLambda(new H5.h_2(), CLICK, DISMISS, 8),
            new ComposeStateLambda(new H5.c_2(), CLICK, DISMISS, 8),
            new ComposeTextLambda(2, CLICK, DISMISS, ACTION, state, true),
            new ComposeToggleLambda(true, false, null, new b6.z_2.c_2(), CLICK, DISMISS, ACTION, 6),
            new ComposeVisibilityLambda(4, true),
        };
        for (J9.p_2 lambda : lambdas) {
            U.l_2 composer = new U.l_2();
            composer.compose(lambda);
            Object restart = composer.rootScope().d;
            assertEquals(lambda.getClass(), restart.getClass());
            // getFields returns only public fields, inherited ones included, so captures that are
            // not public are not compared.
            for (Field field : lambda.getClass().getFields()) {
                Object expected = get(field, lambda);
                if (field.getName().equals("flags")) {
                    // flags must come back with bit 1 set and passed through A.H0_2.E; for
                    // example, 4 becomes E(5).
                    expected = A.H0_2.E((Integer) expected | 1);
                }
                assertEquals(lambda.getClass().getSimpleName() + "." + field.getName(), expected, get(field, restart));
            }
        }
        U.l_2 composer = new U.l_2();
        // Kind 3 of the bridge runs its two content lambdas in order, the title first and then the
        // body.
        composer.compose(new ComposeBridgeLambda(6, 3, new c0.a_2(text("Title")), new c0.a_2(text("Body"))));
        assertEquals(List.of("Title", "Body"), composer.texts());
    }

    @Test
    public void reRunsShowTheirTextsAndContentAndPressesReachEachHandler() {
        U.l_2 composer = new U.l_2();
        composer.compose(new ComposeBridgeLambda("Or", MODIFIER, 6, 0));
        assertEquals(List.of("Or"), composer.texts());
        composer = new U.l_2();
        composer.compose(new ComposeArgsLambda(new c0.a_2(text("Body")), "Label", "Description", null, null, 4, 8));
        // The label and the description are emitted before the content.
        assertEquals(List.of("Label", "Description", "Body"), composer.texts());

        List<String> clicks = new ArrayList<>();
        b6.z_2 state = new b6.z_2();
        composer = new U.l_2();
        // The one-argument callbacks record whether they received the very state object that was
        // passed to the constructor.
        composer.compose(new ComposeFlowLambda(state, click(clicks, "click"), click(clicks, "dismiss"), x -> clicks.add("action " + (x == state)),
                x -> clicks.add("secondary " + (x == state)), click(clicks, "back"), false, 2));
        assertEquals(List.of("Continue", "Dismiss", "Action", "Secondary", "Back"), composer.texts());
        for (String word : composer.texts()) {
            // Every text except Continue accepts the press, so the recorded clicks never include
            // "click".
            assertEquals(!word.equals("Continue"), composer.press(word));
        }
        assertEquals(List.of("dismiss", "action true", "secondary true", "back"), clicks);
    }

    @Test
    public void lazyLayoutKindZeroAddsTheContentGroupNameAndSelectedItems() {
        List<c0.a_2> items = new ArrayList<>();
        // Kind 0 adds three items through the scope, the content, the group name and the selected
        // id, each with the fixed key checked below.
        new LazyLayoutInitLambda(new c0.a_2(text("Content")), "Cards", "pm_1", 0)
                .k((F.F_2) (key, contentType, content) -> items.add(content));
        U.l_2 composer = new U.l_2();
        for (c0.a_2 item : items) {
            // The items run with no scope and changed 0 into one composer, so the texts come out
            // in item order.
            item.g(null, composer, 0);
        }
        assertEquals(List.of("Content", "Cards", "pm_1"), composer.texts());
        assertEquals(List.of(-483299155, -248203053, 1392310012), List.of(items.get(0).key, items.get(1).key, items.get(2).key));
    }

    @Test
    public void lazyLayoutKindOneBuildsTheFormAndLinkViewModels() {
        B6.q_2 all = config(null);
        // Kind 1 builds a P6.i_2 from the Injector's graph; without lpm settings, state l is
        // v8.a_2.b_2.e and e is the first string that config passes.
        P6.i_2 model = (P6.i_2) new LazyLayoutInitLambda(new Injector(all), new I6.c_2(), ACTION, 1).k(new a2.a_2());
        assertSame(all, model.configuration);
        assertSame(v8.a_2.b_2.e, model.viewModel.state.l);
        assertSame("merchant", model.viewModel.state.e);
        // A false first argument keeps the default selection even with a brand listed, while true
        // maps each code to a brand in list order, and a null list gives an empty one.
        assertSame(v8.a_2.b_2.e, selection(config(new B6.q_2.a_2(false, List.of("visa")))));
        assertEquals(List.of(b7.g_2.Visa, b7.g_2.MasterCard, b7.g_2.AmericanExpress),
                ((v8.a_2.a_3) selection(config(new B6.q_2.a_2(true, List.of("visa", "mastercard", "amex"))))).a);
        assertEquals(List.of(), ((v8.a_2.a_3) selection(config(new B6.q_2.a_2(true, null)))).a);
    }

    @Test
    public void lazyLayoutOtherKindsPassPaymentOptionClicksOn() {
        List<String> clicks = new ArrayList<>();
        LazyLayoutInitLambda dispatch = new LazyLayoutInitLambda(click(clicks, "b"), click(clicks, "a"), click(clicks, "c"), 2);
        // Kind 2 routes a_2 to the second constructor callback, b_2 to the first and c_2 to the
        // third; any other O6.a_2 runs no callback and returns v9.z_2.a.
        dispatch.k(new T6.l_2.a_2());
        dispatch.k(new T6.l_2.b_2());
        dispatch.k(new T6.l_2.c_2());
        assertEquals(v9.z_2.a, dispatch.k(new O6.a_2() {}));
        assertEquals(List.of("a", "b", "c"), clicks);
    }

    private static final J9.p_2 CLICK_CONTENT = (c, changed) -> v9.z_2.a;

    private static J9.p_2 text(String text) {
        return (c, changed) -> {
            ((U.l_2) c).emit("text").text = text;
            return v9.z_2.a;
        };
    }

    private static J9.a_2 click(List<String> clicks, String name) {
        return () -> {
            clicks.add(name);
            return v9.z_2.a;
        };
    }

    /**
     * Builds a configuration with fixed merchant and customer strings, so that only the lpm
     * argument varies between cases.
     */
    private static B6.q_2 config(B6.q_2.a_2 lpm) {
        return new B6.q_2("merchant", "customer", lpm, null, null);
    }

    /**
     * Runs kind 1 on a fresh Injector and returns only the resulting state l.
     */
    private static v8.a_2 selection(B6.q_2 config) {
        return ((P6.i_2) new LazyLayoutInitLambda(new Injector(config), new I6.c_2(), ACTION, 1).k(new a2.a_2())).viewModel.state.l;
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    /** A form dependency graph built from one configuration. */
    private static final class Injector implements H6.h_2 {
        private final B6.q_2 config;
        private final Host host = new Host() {};

        Injector(B6.q_2 config) {
            this.config = config;
            // Each Injector gives its host a new SavedStateHandle, so every model built from it
            // starts with empty saved state.
            host.l = new androidx.lifecycle.SavedStateHandle();
        }

        @Override
        public Host a() {
            return host;
        }

        @Override
        public com.stripe.android.link.f_2 b() {
            return new com.stripe.android.link.f_2();
        }

        @Override
        public C6.E_2 e() {
            return new C6.E_2();
        }

        @Override
        public B6.q_2 g() {
            return config;
        }

        @Override
        public h5.c_2 h() {
            return new h5.c_2();
        }

        @Override
        public B6.s_2 i() {
            return new B6.s_2();
        }

        @Override
        public com.stripe.android.paymentsheet.analytics.EventReporter l() {
            return new com.stripe.android.paymentsheet.analytics.EventReporter() {};
        }

        @Override
        public MetadataFactory m() {
            // Ignores args and returns a new F6.c_2 on every call.
            return args -> new F6.c_2();
        }

        @Override
        public X4.b_2.a_2 n() {
            return new X4.b_2.a_2() {};
        }
    }
}
