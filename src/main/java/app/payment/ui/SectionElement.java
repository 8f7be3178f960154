/*
 * Abstract base for a section that holds one identifier and its fields. Subclasses supply the
 * error check, the value and raw-value flows, how raw values are applied, and the section's
 * controller.
 */
package app.payment.ui;

import java.util.List;
import java.util.Map;

/** A form section: a group of fields under one identifier. */
public abstract class SectionElement {
    public final IdentifierSpec identifier;
    public final List<? extends SingleFieldElement> fields;

    public SectionElement(IdentifierSpec identifier, List<? extends SingleFieldElement> fields) {
        this.identifier = identifier;
        this.fields = fields;
    }

    public abstract boolean hasError();

    public abstract Q8.c_2 getValueFlow();

    public abstract Z9.b0_2 getRawValueFlow();

    public abstract void updateRawValues(Map<IdentifierSpec, String> rawValuesMap);

    /**
     * Despite its name, this returns an ElementController, not an IdentifierSpec.
     */
    public abstract ElementController getIdentifierSpec();
}
