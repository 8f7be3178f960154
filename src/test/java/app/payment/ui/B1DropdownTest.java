/*
 * Renders the Dropdown and DropdownMenu composables through a recording composer and inspects the
 * nodes it emits. The show helper wraps content with a value built from the application context,
 * and dropdown feeds a DropdownController through it. The tests count nodes by kind, look for the
 * ARROW icon and press nodes by text. Those presses reveal the open and closed states, and how a
 * selection updates the controller. Pressing reports whether the node took the click, and that is
 * how disabled cases are checked.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class B1DropdownTest {
    /**
     * Both ids are compared with a node's resId only. ARROW marks the expand icon the tests look
     * for, and ICON is passed in as the dropdown's leading icon source.
     */
    private static final int ARROW = 2131165507;
    private static final int ICON = 2131165526;

    /**
     * Composes the content once and returns the composer, whose emitted list and find, press and
     * texts methods the tests query afterwards.
     */
    private static U.l_2 show(J9.p_2 content) {
        U.l_2 composer = new U.l_2();
        composer.compose((c, changed) -> {
            U.y_2.a(AndroidCompositionLocals_androidKt.b_7.b(RuntimeEnvironment.getApplication()), content, (U.j_2) c, 0);
            return v9.z_2.a;
        });
        return composer;
    }

    /**
     * The boolean passed here is Dropdown's expanded flag. The other arguments are the same for
     * every test in this file.
     */
    private static U.l_2 dropdown(DropdownController controller, boolean expanded) {
        return show((c, changed) -> {
            DropdownKt.Dropdown(controller, expanded, androidx.compose.ui.d_2.a_2.e, true, (U.j_2) c, 0, 0);
            return v9.z_2.a;
        });
    }

    /**
     * Counts emitted nodes whose kind equals the given name. An empty composition gives 0.
     */
    private static int count(U.l_2 composer, String kind) {
        int n = 0;
        for (U.l_2.Node node : composer.emitted) {
            n += node.kind.equals(kind) ? 1 : 0;
        }
        return n;
    }

    /**
     * True only for an Icon node carrying the ARROW id. An icon with any other id does not count.
     */
    private static boolean showsArrow(U.l_2 composer) {
        for (U.l_2.Node node : composer.emitted) {
            if (node.kind.equals("Icon") && node.resId == ARROW) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void dropdownShowsTheSelectionOpensItsValuesAndSelects() {
        // Three values with Green, index 1, selected. The two trailing flags are false here.
        DropdownController controller = new DropdownController(Arrays.asList("Red", "Green", "Blue"), 1, Z9.d0_2.a(new model.IconSource(ICON)), false, false);
        U.l_2 composer = dropdown(controller, true);
        assertEquals("Green", composer.find("Green").text);
        assertNotNull(composer.find("Change"));
        assertTrue(showsArrow(composer));
        // While closed, the field shows the selected value, a "Change" action and the arrow, and
        // no menu.
        assertEquals(0, count(composer, "DropdownMenu"));

        assertTrue(composer.press("Change"));
        assertEquals(1, count(composer, "DropdownMenu"));
        // Once open, the texts are the current selection followed by every value in order, so
        // Green appears twice.
        assertEquals(Arrays.asList("Green", "Red", "Green", "Blue"), composer.texts());

        assertTrue(composer.press("Blue"));
        assertEquals(Integer.valueOf(2), controller.selectedIndex.getValue());
        assertEquals(0, count(composer, "DropdownMenu"));
        // Choosing Blue stores index 2, closes the menu and leaves Blue as the only text.
        assertEquals(Collections.singletonList("Blue"), composer.texts());
    }

    @Test
    public void aLoneHiddenValueOrACollapsedFieldTakesNoClick() {
        // A single value with the fourth argument true shows no arrow, and "Change" refuses the
        // press.
        DropdownController single = new DropdownController(Collections.singletonList("Only"), 0, Z9.d0_2.a(new model.IconSource(ICON)), true, false);
        U.l_2 composer = dropdown(single, true);
        assertFalse(showsArrow(composer));
        assertFalse(composer.press("Change"));

        DropdownController three = new DropdownController(Arrays.asList("Red", "Green", "Blue"), 0, Z9.d0_2.a(new model.IconSource(ICON)), false, false);
        // With three values but expanded passed as false, the field still takes no click.
        assertFalse(dropdown(three, false).press("Change"));
    }

    @Test
    public void titledMenuReportsTheChosenItem() {
        List<Object> chosen = new ArrayList<>();
        DropdownItem visa = new DropdownItem(c -> "Visa", null, true);
        DropdownItem amex = new DropdownItem(c -> "Amex", null, true);
        U.l_2 composer = show((c, changed) -> {
            // Visa is passed as the selected item, Visa and Amex as the items, and chosen::add
            // receives whatever is picked.
            DropdownMenuKt.DropdownMenu(true, new q5.b_2(2131820919, new Object[0]), visa, Arrays.asList(visa, amex), chosen::add, 0L, 0L, () -> v9.z_2.a, (U.j_2) c, 0);
            return v9.z_2.a;
        });
        // The first text, "CVC", is the menu title. The item labels follow in list order.
        assertEquals(Arrays.asList("CVC", "Visa", "Amex"), composer.texts());
        assertTrue(composer.press("Amex"));
        // Pressing Amex hands exactly that item to the callback, once, and no Filled.Check node is
        // emitted after the press.
        assertEquals(Collections.singletonList(amex), chosen);
        assertNull(composer.find("Filled.Check"));
    }
}
