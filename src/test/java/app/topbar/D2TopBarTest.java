/*
 * Composes the top-bar icons, the drag-handle container and an IconButtonContent under
 * D1ActionButtonTest's theme, then reads the emitted nodes. Each icon is an array of vector, tint
 * and modifier. The handle is the last emitted node and sits inside a full-width parent.
 */
package app.topbar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import androidx.compose.ui.Element;

public class D2TopBarTest {

    @Test
    public void iconsAndDragHandle() {
        U.l_2 composer = new U.l_2();
        D1ActionButtonTest.themed(composer, (c, changed) -> {
            TopBarComposables.backIcon.i(c, 0);
            TopBarComposables.closeIcon.i(c, 0);
            TopBarKt.TopBarContainer(androidx.compose.ui.d_2.a_2.e, (U.j_2) c, 0);
            return v9.z_2.a;
        });
        Object[] back = (Object[]) composer.find("Back icon").value;
        assertEquals("Filled.ArrowBack", ((t0.d_2) back[0]).name);
        // The back icon's tint is the field g colour that themed sets.
        assertEquals(n0.y_2.argb(0xFF445566), back[1]);
        assertEquals("top-app-bar-back-button", Element.find((androidx.compose.ui.d_2) back[2], "testTag"));
        Object[] close = (Object[]) composer.find("Close icon").value;
        assertEquals("Filled.Close", ((t0.d_2) close[0]).name);
        // The close vector is checked by its name and by the entry count of its first path.
        assertEquals(13, ((t0.d_2) close[0]).paths.get(0).size());

        // The container emits the handle last. Its modifier carries the field i background and a
        // 32 by 4 size, and its parent's modifier fills the width.
        U.l_2.Node handle = composer.emitted.get(composer.emitted.size() - 1);
        androidx.compose.ui.d_2 bar = (androidx.compose.ui.d_2) handle.value;
        assertEquals(n0.y_2.argb(0xFF778899), Element.find(bar, "background"));
        assertArrayEquals(new float[]{32, 4}, (float[]) Element.find(bar, "size"), 0f);
        assertEquals(1f, Element.find(((F0.g_2) handle.parent.value).modifier, "fillMaxWidth"));
    }

    @Test
    public void iconButtonContentPassesClicksToTheHandler() {
        int[] clicks = new int[1];
        U.l_2 composer = new U.l_2();
        D1ActionButtonTest.themed(composer, (c, changed) -> {
            // Built directly with a fresh ClickThrottlerImpl and enabled true, so pressing the
            // "Go" label reaches the handler exactly once.
            new IconButtonContent(v6.ButtonStyle.Primary.INSTANCE, ButtonStyle.RegularStyle.instance,
                    new v6.ClickThrottlerImpl(), false, null, () -> {
                        clicks[0]++;
                        return v9.z_2.a;
                    }, androidx.compose.ui.d_2.a_2.e, true, () -> 1f, D1ActionButtonTest.label("Go"),
                    new n0.b0_2(0), () -> 0f, B4.j_2.t(new a1.e_2(24), U.o1_2.a)).i(c, 0);
            return v9.z_2.a;
        });
        assertTrue(composer.press("Go"));
        assertEquals(1, clicks[0]);
    }
}
