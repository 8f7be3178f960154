/*
 * Handles a new text-field value. It asks CommonHelpers whether the new text may replace the
 * stored raw text; when it may, or when the text is unchanged, it copies newValue.b into
 * displayState and newValue.c into errorState. Only an allowed change is passed to the controller,
 * and a changed field state is reported to onValidChange.
 */
package app.payment.ui;

import pointer.CommonHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import U.l1_2;
import U.m0_2;

import O0.H_2;

import U0.G_2;

public final class ValueChangeLambda implements Function1 {
    public final TextController controller;
    public final m0_2 errorState;
    public final m0_2 displayState;
    public final Function1 onValidChange;
    public final m0_2 rawState;
    public final m0_2 valueState;

    public ValueChangeLambda(TextController controller, Function1 onValidChange, m0_2 valueState, m0_2 rawState, m0_2 displayState, m0_2 errorState) {
        this.controller = controller;
        this.onValidChange = onValidChange;
        this.valueState = valueState;
        this.rawState = rawState;
        this.displayState = displayState;
        this.errorState = errorState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        G_2 newValue = (G_2) obj;
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        String str = newValue.a.e;
        TextFieldState current = (TextFieldState) valueState.getValue();
        l1_2 state = rawState;
        boolean canUpdate = CommonHelpers.canUpdateValue(current, (String) state.getValue(), str);
        // Text equal to the stored raw text still updates displayState and errorState, even when
        // canUpdate is false.
        if (str.equals((String) state.getValue()) || canUpdate) {
            H_2 range = new H_2(newValue.b);
            displayState.setValue(range);
            errorState.setValue(newValue.c);
        }
        // Only an allowed change reaches the controller, and onValidChange runs only when
        // updateDisplayValue returns a non-null state, meaning the state changed.
        if (canUpdate) {
            TextFieldState updated = controller.updateDisplayValue(str);
            if (updated != null) {
                onValidChange.invoke(updated);
            }
        }
        return Unit.INSTANCE;
    }
}
