package app.payment.ui;

import java.util.List;

/** The fields' current combined value: each field state's list, flattened in field order. */
public final class ValueListTransform implements J9.a_2<List<Object>> {
    private final List<Z9.b0_2> states;

    public ValueListTransform(List states) {
        this.states = states;
    }

    @Override
    public List<Object> a() {
        Object[] values = new Object[states.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = states.get(i).getValue();
        }
        return CombinedFlow.flatten(values);
    }
}
