/*
 * Calls the text field lambdas directly, without composition, using plain state holders in place
 * of remembered ones. ValueChangeLambda reads the current value and raw text from its states to
 * decide whether an edit is taken, then updates the controller, the selection and the valid-state
 * callback. KeyboardActionsLambda and MeasureOrFocusLambda are checked for focus requests and
 * stored focus.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class B4TextFieldPiecesTest {
    /**
     * Makes a holder with the given start value, used as a stand-alone state the lambdas read and
     * write.
     */
    private static U.m0_2 state(Object value) {
        return B4.j_2.t(value, U.o1_2.a);
    }

    @Test
    public void valueChangeAppliesAcceptedEditsAndReportsNewStates() {
        DigitsConfig config = new DigitsConfig("");
        SimpleTextFieldController controller = new SimpleTextFieldController(config, () -> kotlin.Unit.INSTANCE);
        List<Object> valid = new ArrayList<>();
        U.m0_2 value = state(config.determineState("12"));
        U.m0_2 raw = state("12");
        U.m0_2 selection = state(null);
        U.m0_2 composition = state(null);
        // The lambda gets the controller, the valid-state callback and four holders: the current
        // state, the raw text, the selection and the composition.
        ValueChangeLambda onValueChange = new ValueChangeLambda(controller, valid::add, value, raw, selection, composition);

        onValueChange.invoke(new U0.G_2(new O0.b_2("1234", null, 6), 4L, null));
        assertEquals("1234", controller.getDisplayValueFlow().getValue());
        assertEquals(1, valid.size());
        assertTrue(((TextFieldState) valid.get(0)).isValid());
        // An accepted edit stores its selection offset, 4, in the selection holder, and reports
        // the new valid state once.
        assertEquals(new O0.H_2(4L), selection.getValue());

        // A full field takes no longer text: the edit and its selection are dropped.
        value.setValue(config.determineState("1234"));
        raw.setValue("1234");
        onValueChange.invoke(new U0.G_2(new O0.b_2("12345", null, 6), 5L, null));
        // With value and raw set to a full "1234", the longer edit leaves the controller, the
        // selection and the valid count unchanged.
        assertEquals("1234", controller.getDisplayValueFlow().getValue());
        assertEquals(new O0.H_2(4L), selection.getValue());
        assertEquals(1, valid.size());
    }

    @Test
    public void keyboardActionMovesFocusAndFocusChangesAreKept() {
        focus.FocusRequester next = new focus.FocusRequester();
        new KeyboardActionsLambda(next, design.FocusActions.NEXT).invoke(new keyboard.KeyboardActionScope() {});
        // NEXT requests focus on the requester once. DONE frees it once.
        assertEquals(1, next.requested);
        new KeyboardActionsLambda(next, design.FocusActions.DONE).invoke(new keyboard.KeyboardActionScope() {});
        assertEquals(1, next.freed);

        U.m0_2 focused = state(null);
        // Case 1 stores the reported focus, true here, in the holder.
        new MeasureOrFocusLambda(focused, 1).invoke((l0.E_2) () -> true);
        assertEquals(Boolean.TRUE, focused.getValue());
    }
}
