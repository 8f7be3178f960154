/*
 * Walks a SimpleTextFieldController over a digits-only config through its states. It starts blank,
 * becomes incomplete after filtered input and then valid, and the test watches the value, error
 * and composite flows after each step. Focus is toggled in between to show how the error flows
 * react to it.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class B2SimpleTextFieldControllerTest {
    /**
     * An empty string is passed to DigitsConfig, and the update callback does nothing.
     */
    private final SimpleTextFieldController controller = new SimpleTextFieldController(new DigitsConfig(""), () -> kotlin.Unit.INSTANCE);

    @Test
    public void editsFilterClassifyAndDriveTheErrorFlows() {
        // Before any edit the formatted value is the shared Blank instance.
        assertSame(TextFieldStates.Blank.INSTANCE, controller.getFormattedValueFlow().getValue());

        controller.onValueChanged("1a2");
        // Non-digits are dropped from the input, so "1a2" becomes "12".
        assertEquals("12", controller.getDisplayValueFlow().getValue());
        TextFieldState incomplete = controller.getFormattedValueFlow().getValue();
        assertFalse(incomplete.isValid());
        assertEquals(Boolean.TRUE, controller.getVisibleErrorFlow().getValue());
        assertEquals(Boolean.TRUE, controller.getHasErrorFlow().getValue());
        assertSame(DigitsConfig.INCOMPLETE, controller.getErrorMessageFlow().getValue());
        // The composite pairs the display text with its validity, here ("12", false).
        assertEquals(new L8.a_2("12", false), controller.getCompositeFlow().getValue());

        // Focus hides the incomplete error while typing; losing it shows the error again.
        controller.setFocused(true);
        assertEquals(Boolean.FALSE, controller.getHasErrorFlow().getValue());
        assertNull(controller.getErrorMessageFlow().getValue());
        controller.setFocused(false);
        assertEquals(Boolean.TRUE, controller.getHasErrorFlow().getValue());

        // Four digits make the state valid. updateDisplayValue returns the new state, which clears
        // the error and turns the composite to ("1234", true).
        TextFieldState valid = controller.updateDisplayValue("1234");
        assertNotNull(valid);
        assertTrue(valid.isValid());
        assertEquals(Boolean.FALSE, controller.getHasErrorFlow().getValue());
        assertEquals(new L8.a_2("1234", true), controller.getCompositeFlow().getValue());
        // The same state again is no change.
        assertNull(controller.updateDisplayValue("4321"));
    }
}
