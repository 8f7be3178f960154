package app.payment.ui;

import pointer.CommonHelpers;

import core.Unit;

import functions.Consumer;

import intrinsics.Checks;

import runtime.MutableState;
import runtime.State;

import text.TextRange;

import textinput.TextFieldValue;

/**
 * Handles each edit from the text field. Selection and composition stay in step, and the
 * controller is updated only for accepted text.
 */
public final class ValueChangeLambda implements Consumer {
    public final TextController controller;
    public final MutableState errorState;
    public final MutableState displayState;
    public final Consumer onValidChange;
    public final MutableState rawState;
    public final MutableState valueState;

    public ValueChangeLambda(TextController controller, Consumer onValidChange, MutableState valueState, MutableState rawState, MutableState displayState, MutableState errorState) {
        this.controller = controller;
        this.onValidChange = onValidChange;
        this.valueState = valueState;
        this.rawState = rawState;
        this.displayState = displayState;
        this.errorState = errorState;
    }

    @Override // functions.Consumer
    public final Object invoke(Object obj) {
        TextFieldValue newValue = (TextFieldValue) obj;
        Checks.checkNotNullParameter(newValue, "newValue");
        String str = newValue.annotatedString.text;
        TextFieldState current = (TextFieldState) valueState.getValue();
        State state = rawState;
        boolean canUpdate = CommonHelpers.canUpdateValue(current, (String) state.getValue(), str);
        // Selection and composition are copied when the text is unchanged, such as a cursor move,
        // or when the edit is accepted. A rejected edit leaves them as they were.
        if (str.equals((String) state.getValue()) || canUpdate) {
            TextRange range = new TextRange(newValue.selection);
            displayState.setValue(range);
            errorState.setValue(newValue.composition);
        }
        if (canUpdate) {
            TextFieldState updated = controller.updateDisplayValue(str);
            // null means the field state did not change, so onValidChange fires only on a real
            // state transition.
            if (updated != null) {
                onValidChange.invoke(updated);
            }
        }
        return Unit.INSTANCE;
    }
}
