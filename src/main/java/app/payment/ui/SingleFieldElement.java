/*
 * Base for a form element with one field. Subclasses give the identifier, the enabled state and
 * the FieldController. The shared methods build the element's flows from that controller and push
 * raw values back into it. Both flows map a controller flow into a one-entry list of v9.k pairs
 * keyed by getIdentifier().
 */
package app.payment.ui;

import app.ui.UiHelpers;

import java.util.Collections;
import java.util.Map;

/** A form element made of one field; its values come from the field's controller. */
public abstract class SingleFieldElement {
    public final IdentifierSpec identifierSpec;

    public SingleFieldElement(IdentifierSpec identifier) {
        this.identifierSpec = identifier;
    }

    public abstract IdentifierSpec getIdentifier();

    public abstract boolean isEnabled();

    public abstract FieldController getController();

    /** The field's (identifier, entry) pair, as a one-element list that follows the controller. */
    public Q8.c_2 getValueFlow() {
        // The key comes from getIdentifier(), not the identifierSpec field, so a subclass's
        // override decides which identifier the pair carries.
        return UiHelpers.mapFlow(getController().getCompositeFlow(), entry -> Collections.singletonList(new v9.k(getIdentifier(), entry)));
    }

    /** The field's (identifier, raw value) pair, as a one-element list that follows the controller. */
    public Q8.c_2 getRawValueFlow() {
        return UiHelpers.mapFlow(getController().getRawValueState(), raw -> Collections.singletonList(new v9.k(getIdentifier(), raw)));
    }

    /** Hands the field the value the map holds under its identifier, if any. */
    public void updateRawValues(Map<IdentifierSpec, String> rawValuesMap) {
        String value = rawValuesMap.get(getIdentifier());
        // If the key is missing or maps to null, the field is left untouched. A partial map
        // therefore updates only the fields it names.
        if (value != null) {
            getController().onValueChanged(value);
        }
    }
}
