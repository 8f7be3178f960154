/*
 * Supplier that applies a one-argument transform to a state flow's current value each time it is
 * asked.
 */
package Q8;

/** Reads the state's current value through transform (mapFlow's value). */
public final class g_2 implements J9.a_2 {
    public final J9.l_2 transform;
    public final Z9.b0_2 state;
    public final int kind;

    public g_2(J9.l_2 transform, Z9.b0_2 state, int kind) {
        this.transform = transform;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The state is read at call time, not at construction.
        return transform.k(state.getValue());
    }
}
