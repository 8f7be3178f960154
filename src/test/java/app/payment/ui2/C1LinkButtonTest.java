/*
 * Renders ButtonComposable once per button state and checks what the composer emitted: the node
 * kinds in order, the texts, the icon resource and the modifier sizes. show runs the content
 * inside a composition-local provider that carries the application context, and kinds flattens the
 * emitted nodes into their kind names so that each state's tree can be compared as a list of
 * strings. Only the Enabled state lets a press reach onClick.
 */
package app.payment.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.Element;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class C1LinkButtonTest {
    /**
     * A drawable resource id that is passed in as the icon and expected back on the emitted Icon
     * node.
     */
    private static final int CHECK = 2131165642;

    @Test
    public void linkButtonShowsLabelSpinnerOrCheckAndTakesClicksOnlyWhenEnabled() {
        List<String> clicks = new ArrayList<>();
        J9.a_2 onClick = () -> {
            clicks.add("pay");
            return v9.z_2.a;
        };
        U.l_2 idle = show(new ButtonComposable(androidx.compose.ui.d_2.a_2.e, "Pay", M6.p0_2.Enabled, onClick, CHECK, null, 0, 0));
        assertEquals(List.of("Pay"), idle.texts());
        assertEquals(List.of("Button", "node", "Icon", "text"), kinds(idle));
        assertEquals(CHECK, idle.emitted.get(2).resId);
        // press looks up the node with this text and reports whether it accepted the click, and
        // only here does the handler run.
        assertTrue(idle.press("Pay"));
        assertEquals(List.of("pay"), clicks);
        // The root scope's restart lambda must be a ButtonComposable with the same text and state,
        // so that recomposition redraws the same button.
        ButtonComposable restart = (ButtonComposable) idle.rootScope().d;
        assertEquals("Pay", restart.text);
        assertEquals(M6.p0_2.Enabled, restart.buttonState);

        // With a null icon no Icon node is emitted, and in the Disabled state the press is
        // refused, so clicks stays at one.
        U.l_2 disabled = show(new ButtonComposable(androidx.compose.ui.d_2.a_2.e, "Pay", M6.p0_2.Disabled, onClick, null, null, 0, 0));
        assertEquals(List.of("Button", "node", "text"), kinds(disabled));
        assertFalse(disabled.press("Pay"));
        assertEquals(1, clicks.size());

        // Processing replaces the text with a Box whose modifier has size 20, and Completed shows
        // only the check icon, at size 24.
        U.l_2 processing = show(new ButtonComposable(androidx.compose.ui.d_2.a_2.e, "Pay", M6.p0_2.Processing, onClick, null, null, 0, 0));
        assertEquals(List.of("Button", "Box"), kinds(processing));
        assertEquals(20.0F, Element.find((androidx.compose.ui.d_2) processing.emitted.get(1).value, "size"));

        U.l_2 done = show(new ButtonComposable(androidx.compose.ui.d_2.a_2.e, "Pay", M6.p0_2.Completed, onClick, null, null, 0, 0));
        assertEquals(List.of("Button", "Icon"), kinds(done));
        assertEquals(CHECK, done.emitted.get(1).resId);
        assertEquals(24.0F, Element.find((androidx.compose.ui.d_2) done.emitted.get(1).value, "size"));
    }

    private static U.l_2 show(J9.p_2 content) {
        U.l_2 composer = new U.l_2();
        composer.compose((c, changed) -> {
            // Provides the application context as a composition local and then runs the content
            // with changed flags 0.
            U.y_2.a(AndroidCompositionLocals_androidKt.b_7.b(RuntimeEnvironment.getApplication()), content, (U.j_2) c, 0);
            return v9.z_2.a;
        });
        return composer;
    }

    private static List<String> kinds(U.l_2 composer) {
        List<String> kinds = new ArrayList<>();
        for (U.l_2.Node node : composer.emitted) {
            kinds.add(node.kind);
        }
        return kinds;
    }
}
