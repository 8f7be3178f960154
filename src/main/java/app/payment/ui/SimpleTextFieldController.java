/*
 * Holds the state of one text field and derives its display and error flows from it. The
 * constructor takes the format flow, capacity, max length and focus flow from the config, creates
 * holders for the raw, display and formatted values and an error flag, and then chains mapped and
 * combined flows onto them, so each holder must exist before any flow that reads it. Typed text
 * enters through onValueChanged or updateDisplayValue, which filter it, classify it with the
 * config and update the three holders in turn.
 */
package app.payment.ui;

import app.ui.UiHelpers;

import androidx.compose.ui.d_2;

import hints.FieldHint;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleTextFieldController implements TextController, FieldController, HintProvider {
    public final TextFieldConfig config;
    public final Q8.c_2 compositeFlow;
    public final Z9.b0_2<FieldIcon> flow;
    public final int capacity;
    public final Q8.c_2 contentDescription;
    public final Z9.P_2 fieldState;
    public final Q8.c_2 hasError;
    public final Z9.c0_2 displayValue;
    public final Z9.P_2 displayValueFlow;
    public final Z9.c0_2 formattedValue;
    public final Z9.P_2 formattedValueFlow;
    public final Z9.b0_2<Boolean> isFocused;
    public final Z9.c0_2 isError;
    public final int maxLength;
    public final Q8.c_2 errorMessage;
    public final Q8.c_2 visibleError;
    public final Z9.c0_2 rawValue;
    public final Function0<Unit> onFocusChange;
    public final String label;

    public SimpleTextFieldController(TextFieldConfig config, Function0 onFocusChange) {
        this.config = config;
        this.onFocusChange = onFocusChange;
        // The label is fixed to null, so getLabel always returns null.
        label = null;
        flow = config.formatFlow;
        capacity = config.capacity;
        maxLength = config.maxLength;
        fieldState = UiHelpers.singleValueFlow(U0.Q_2.a_2.a);
        // rawValue starts from the config's initial value while displayValue starts empty; the
        // first updateDisplayValue call makes the two equal.
        rawValue = Z9.d0_2.a(config.initialValue);
        displayValue = Z9.d0_2.a("");
        displayValueFlow = A2.a_2.f(displayValue);
        // This mapped flow is kept only locally and reaches callers through compositeFlow.
        Q8.c_2 mapFlow = UiHelpers.mapFlow(displayValue, new DisplayStateMapper(0, this));
        contentDescription = UiHelpers.mapFlow(displayValue, new ContentDescriptionMapper(0));
        formattedValue = Z9.d0_2.a(TextFieldStates.Blank.INSTANCE);
        formattedValueFlow = A2.a_2.f(formattedValue);
        isFocused = config.focusState;
        isError = Z9.d0_2.a(Boolean.FALSE);
        // hasError combines formattedValue with the isError flag, so it reacts both to text
        // changes and to setFocused calls.
        hasError = UiHelpers.combineAsStateFlow2(new ErrorCombiner(0), formattedValue, isError);
        errorMessage = UiHelpers.mapFlow(hasError, new ErrorMessageMapper(0, this));
        visibleError = UiHelpers.mapFlow(formattedValue, new VisibleErrorMapper(0, this));
        // compositeFlow is built last because it reads visibleError and mapFlow, which are created
        // above.
        compositeFlow = UiHelpers.combineAsStateFlow2(new CompositeCombiner(0), visibleError, mapFlow);
    }

    @Override
    public final TextFieldState updateDisplayValue(String str) {
        Intrinsics.checkNotNullParameter(str, "displayFormatted");
        // previous is read before any write so that the check below compares the old state with
        // the new one.
        TextFieldState previous = (TextFieldState) formattedValue.getValue();
        TextFieldConfig textConfig = config;
        displayValue.setValue(textConfig.filter(str));
        // The state is computed from the filtered text read back from displayValue, not from the
        // argument.
        formattedValue.setValue(textConfig.determineState((String) displayValue.getValue()));
        rawValue.setValue(displayValue.getValue());
        // Returns the new state only when it differs by equals from the old one, otherwise null,
        // so ValueChangeLambda calls onValidChange only on a real state change.
        if (!Intrinsics.areEqual(formattedValue.getValue(), previous)) {
            return (TextFieldState) formattedValue.getValue();
        }
        return null;
    }

    @Override
    public final Z9.b0_2<Boolean> isErrorFlow() {
        // Returns the focus flow taken from the config, not the isError holder.
        return isFocused;
    }

    @Override
    public final int getCapacity() {
        return this.capacity;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final int getMaxLength() {
        return this.maxLength;
    }

    @Override
    public final Z9.b0_2<FieldIcon> getFormatFlow() {
        return this.flow;
    }

    @Override
    public final Z9.b0_2<U0.Q_2> getFieldState() {
        return this.fieldState;
    }

    @Override
    public final Z9.b0_2<String> getPlaceholderFlow() {
        return UiHelpers.singleValueFlow(null);
    }

    @Override
    public final Q8.c_2 getContentDescription() {
        return this.contentDescription;
    }

    @Override
    public final a1.k getLayoutDirection() {
        return null;
    }

    @Override
    public final Z9.b0_2<String> getDisplayValueFlow() {
        return this.displayValueFlow;
    }

    @Override
    public final Z9.b0_2<FieldError> getErrorMessageFlow() {
        return this.errorMessage;
    }

    @Override
    public final boolean isOptional() {
        return false;
    }

    @Override
    public final void render(boolean z, FormField field, d_2 modifier, Set<IdentifierSpec> set, IdentifierSpec identifier, U.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.J(105420039);
        // Only shifted and masked bits of changed are forwarded; the boolean, field, set and
        // identifier arguments are not passed on.
        TextFieldViews.TextField(this, modifier, null, composer, ((changed >> 15) & 14) | ((changed >> 3) & 112));
        composer.v();
    }

    @Override
    public final Z9.b0_2<Boolean> getHasErrorFlow() {
        return this.hasError;
    }

    @Override
    public final Z9.b0_2<Boolean> getVisibleErrorFlow() {
        return this.visibleError;
    }

    @Override
    public final Q8.c_2 getCompositeFlow() {
        return this.compositeFlow;
    }

    @Override
    public final Z9.b0_2<TextFieldState> getFormattedValueFlow() {
        return this.formattedValueFlow;
    }

    @Override
    public final FieldHint getFieldHint() {
        return null;
    }

    @Override
    public final Z9.b0_2 getRawValueState() {
        return this.rawValue;
    }

    @Override
    public final void setFocused(boolean focused) {
        // Writes the given focus flag into isError, which feeds hasError through the combiner.
        this.isError.setValue(Boolean.valueOf(focused));
    }

    @Override
    public final void onValueChanged(String str) {
        this.config.getClass();
        // The state returned by updateDisplayValue is discarded here, unlike in ValueChangeLambda.
        updateDisplayValue(str);
    }

    @Override
    public final void onItemSelected(FieldIcon.Dropdown.Item item) {
        // Only the null check runs; selecting an item changes no state.
        Intrinsics.checkNotNullParameter(item, "item");
    }
}
