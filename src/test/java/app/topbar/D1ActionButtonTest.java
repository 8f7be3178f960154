/*
 * Composes ActionButton under a test theme and inspects what it emits. themed nests three
 * composition-local providers around the content: a colour set, an x6.d_2 value and a
 * ButtonPalette. label supplies a text node, and indicator and gradient read the loading Box's
 * modifier. The tests cover the idle gradient and indicator alpha, click throttling, the loading
 * alpha, and a loading gradient that follows a style changed through recomposition.
 */
package app.topbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import androidx.compose.ui.Element;

public class D1ActionButtonTest {
    /**
     * Each colour field gets a distinct value, so a gradient assertion shows which fields the
     * button drew from.
     */
    static final long PRIMARY_BG = n0.y_2.argb(0xFF112233);
    static final long L = n0.y_2.argb(0xFF0000FF);
    static final long M = n0.y_2.argb(0xFF00FF00);
    static final long B = n0.y_2.argb(0xFFFF0000);
    static final long D = n0.y_2.argb(0xFFFFFF00);

    /** Runs content under the theme the top-bar composables read. */
    static void themed(U.l_2 composer, J9.p_2 content) {
        x6.c_2 colors = new x6.c_2();
        colors.l = L;
        colors.m = M;
        colors.b = B;
        colors.d = D;
        colors.g = n0.y_2.argb(0xFF445566);
        colors.i = n0.y_2.argb(0xFF778899);
        // Each U.y_2.a call provides one value and runs the next lambda with the composer it
        // receives, so content runs innermost with all three values in scope.
        composer.compose((c, changed) -> {
            U.y_2.a(x6.q_2.g.b(colors), (c1, f1) -> {
                U.y_2.a(x6.q_2.f.b(new x6.d_2(new O0.I_2(14))), (c2, f2) -> {
                    U.y_2.a(x6.ThemeLocals.LocalButtonPalette.b(new x6.ButtonPalette(PRIMARY_BG, 0, 0, 0)), content,
                            (U.j_2) c2, 0);
                    return v9.z_2.a;
                }, (U.j_2) c1, 0);
                return v9.z_2.a;
            }, (U.j_2) c, 0);
            return v9.z_2.a;
        });
    }

    static c0.a_2 label(String text) {
        // The content emits one text node holding the label, which is the node press("Pay") below
        // is aimed at.
        return new c0.a_2(0, false, (J9.q_2) (scope, c, changed) -> {
            ((U.l_2) c).emit("text").text = text;
            return v9.z_2.a;
        });
    }

    static androidx.compose.ui.d_2 indicator(U.l_2 composer) {
        // Returns the modifier of the first emitted Box node and fails the test if the button
        // emitted none.
        for (U.l_2.Node node : composer.emitted) {
            if ("Box".equals(node.kind)) {
                return (androidx.compose.ui.d_2) node.value;
            }
        }
        throw new AssertionError("no loading indicator");
    }

    static java.util.List<Long> gradient(U.l_2 composer) {
        return colorsOf((n0.s_2) Element.find(indicator(composer), "background"));
    }

    static java.util.List<Long> colorsOf(n0.s_2 brush) {
        java.util.List<Long> colors = new java.util.ArrayList<>();
        // Each gradient colour contributes its packed field a, so the list compares directly with
        // the argb longs above.
        for (n0.y_2 color : ((n0.s_2.Gradient) brush).colors) {
            colors.add(color.a);
        }
        return colors;
    }

    @Test
    public void actionButtonShowsContentThrottlesClicksAndShowsLoading() {
        int[] clicks = new int[1];
        J9.a_2<v9.z_2> onClick = () -> {
            clicks[0]++;
            return v9.z_2.a;
        };
        U.l_2 composer = new U.l_2();
        themed(composer, (c, changed) -> {
            // With loading false, the gradient uses the l and m colours and the indicator's alpha
            // is 0.
            ActionButtonKt.ActionButton(onClick, androidx.compose.ui.d_2.a_2.e, null, null, true, false, label("Pay"),
                    (U.j_2) c, 0, 4);
            return v9.z_2.a;
        });
        assertEquals(Arrays.asList(L, M), gradient(composer));
        assertEquals(0f, Element.find(indicator(composer), "alpha"));
        assertTrue(composer.press("Pay"));
        assertTrue(composer.press("Pay"));
        // the second press falls in the 500 ms window
        assertEquals(1, clicks[0]);

        U.l_2 loading = new U.l_2();
        themed(loading, (c, changed) -> {
            // The same call with loading true raises the indicator's alpha to 1.
            ActionButtonKt.ActionButton(onClick, androidx.compose.ui.d_2.a_2.e, null, null, true, true, label("Pay"),
                    (U.j_2) c, 0, 4);
            return v9.z_2.a;
        });
        assertEquals(1f, Element.find(indicator(loading), "alpha"));
    }

    @Test
    public void loadingGradientFollowsTheColourStyle() {
        // The style lives in a state object read during composition, so setting it and recomposing
        // re-runs ActionButton with Secondary.
        U.m0_2 style = B4.j_2.t(v6.ButtonStyle.Primary.INSTANCE, U.o1_2.a);
        U.l_2 composer = new U.l_2();
        themed(composer, (c, changed) -> {
            ActionButtonKt.ActionButton(() -> v9.z_2.a, androidx.compose.ui.d_2.a_2.e, (v6.ButtonStyle) style.getValue(),
                    null, true, true, label("Pay"), (U.j_2) c, 0, 0);
            return v9.z_2.a;
        });
        style.setValue(v6.ButtonStyle.Secondary.INSTANCE);
        composer.recompose();
        // Secondary's loading gradient draws from fields b and d instead of l and m.
        assertEquals(Arrays.asList(B, D), gradient(composer));
    }
}
