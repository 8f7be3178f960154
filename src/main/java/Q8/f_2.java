/*
 * Supplier that reads two state flows' current values and applies the two-argument transform to
 * them.
 */
package Q8;

/** combineAsStateFlow2's value: transform of both inputs' current values. */
public final class f_2 implements J9.a_2 {
    public final J9.p_2 transform;
    public final Z9.b0_2 state;
    public final Z9.b0_2 state2;

    public f_2(J9.p_2 transform, Z9.b0_2 state, Z9.b0_2 state2) {
        this.transform = transform;
        this.state = state;
        this.state2 = state2;
    }

    @Override
    public Object a() {
        // Recomputed on every call; the transform receives the first state's value first.
        return transform.i(state.getValue(), state2.getValue());
    }
}
