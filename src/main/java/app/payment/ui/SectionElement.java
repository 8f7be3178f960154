package app.payment.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A form section: a group of fields under one identifier. */
public abstract class SectionElement {
    public final IdentifierSpec identifier;
    public final List<Object> fields = new ArrayList<>();

    public SectionElement(IdentifierSpec identifier) {
        this.identifier = identifier;
    }

    public abstract boolean hasError();

    public abstract Q8.c_2 getValueFlow();

    public abstract Z9.b0_2 getRawValueFlow();

    public abstract void updateRawValues(Map<IdentifierSpec, String> rawValuesMap);

    public abstract ElementController getIdentifierSpec();
}
