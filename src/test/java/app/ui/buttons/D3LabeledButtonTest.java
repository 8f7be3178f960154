/*
 * Composes LabeledButton under Robolectric once locked and once loading, then checks which of the
 * lock icon, the label and the indicator Box it emits, and whether a press reaches the click
 * callback. compose builds a fresh composition for each state, and indicator scans what that
 * composition emitted.
 */
package app.ui.buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.ui.Element;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@RunWith(RobolectricTestRunner.class)
public class D3LabeledButtonTest {

    /**
     * Nests the button inside two U.y_2.a calls, the outer one given the Robolectric application;
     * the label is always "Card" and the button always enabled, so only loading and locked vary.
     */
    static U.l_2 compose(boolean loading, boolean locked, J9.a_2 onClick) {
        U.l_2 composer = new U.l_2();
        composer.compose((c, changed) -> {
            U.y_2.a(AndroidCompositionLocals_androidKt.b_7.b(RuntimeEnvironment.getApplication()), (c1, f1) -> {
                U.y_2.a(x6.q_2.f.b(new x6.d_2(new O0.I_2(14))), (c2, f2) -> {
                    ButtonsKt.LabeledButton("Card", true, onClick, null, loading, locked, (U.j_2) c2, 0, 8);
                    return v9.z_2.a;
                }, (U.j_2) c1, 0);
                return v9.z_2.a;
            }, (U.j_2) c, 0);
            return v9.z_2.a;
        });
        return composer;
    }

    static U.l_2.Node indicator(U.l_2 composer) {
        for (U.l_2.Node node : composer.emitted) {
            // A Box whose modifier holds a background element is taken as the loading indicator;
            // the first match wins, and null means none was emitted.
            if ("Box".equals(node.kind) && node.value instanceof androidx.compose.ui.d_2
                    && Element.find((androidx.compose.ui.d_2) node.value, "background") != null) {
                return node;
            }
        }
        return null;
    }

    @Test
    public void labeledButtonShowsLabelLockOrLoadingAndTakesClicks() {
        int[] clicks = new int[1];
        J9.a_2 onClick = () -> {
            clicks[0]++;
            return v9.z_2.a;
        };
        U.l_2 locked = compose(false, true, onClick);
        assertEquals(2131165531, locked.find("lock").resId);
        assertNull(indicator(locked));
        // Being locked does not block the press: the callback still runs and the count goes from 0
        // to 1.
        assertTrue(locked.press("Card"));
        assertEquals(1, clicks[0]);

        U.l_2 loading = compose(true, true, onClick);
        assertTrue(loading.texts().contains("Card"));
        assertNotNull(indicator(loading));
        // loading wins over locked
        assertNull(loading.find("lock"));
    }
}
