/*
 * The contract for a form field's controller: callers push text through onValueChanged, read the
 * entry, the raw value and the error as flows, and call render to draw the field.
 */
package app.payment.ui;

import java.util.Set;

/** Controller of one form field: its entry, its raw value, and how it is drawn. */
public interface FieldController {
    /** The field's form entry (value and completeness). */
    Q8.c_2 getCompositeFlow();

    Z9.b0_2 getRawValueState();

    Z9.b0_2<FieldError> getErrorMessageFlow();

    /** Takes a new value for the field. */
    void onValueChanged(String text);

    void render(boolean enabled, FormField field, androidx.compose.ui.d_2 modifier, Set<IdentifierSpec> hiddenIdentifiers, IdentifierSpec lastTextFieldIdentifier, U.j_2 composer, int changed);
}
