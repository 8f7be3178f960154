/*
 * Supplier that applies a one-argument transform to a state flow's current value on every call.
 */
package Q8;

/** Reads the state's current value through transform (transformFlow's value). */
public final class k implements J9.a_2 {
    public final J9.l_2 transform;
    public final int kind;
    public final Z9.b0_2 state;

    public k(J9.l_2 transform, int kind, Z9.b0_2 state) {
        this.transform = transform;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        // The state is read at call time, never at construction, so each result tracks the latest
        // value.
        return transform.k(state.getValue());
    }
}
