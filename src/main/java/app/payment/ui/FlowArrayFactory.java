package app.payment.ui;

import java.util.List;

/**
 * Creates the empty array that the flow combine step fills, with one slot per source flow.
 */
public final class FlowArrayFactory implements J9.a_2<List<? extends v9.k<? extends IdentifierSpec,? extends L8.a_2>>[]> {
    public final Z9.f_2[] flows;

    public FlowArrayFactory(Z9.f_2[] flows) {
        this.flows = flows;
    }

    @Override
    public final Object a() {
        // A new array on every call, sized to flows.length. Every slot starts null, and an empty
        // flows array gives a zero-length array.
        return new List[this.flows.length];
    }
}
