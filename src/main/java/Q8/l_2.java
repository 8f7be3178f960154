/*
 * Supplier that reads six state flows and applies the six-argument transform to their current
 * values.
 */
package Q8;

/** combineAsStateFlow6's value: transform of the inputs' current values. */
public final class l_2 implements J9.a_2 {
    public final J9.t_2 transform;
    public final Z9.b0_2[] states;

    public l_2(J9.t_2 transform, Z9.b0_2 state, Z9.b0_2 state2, Z9.b0_2 state3, Z9.b0_2 state4, Z9.b0_2 state5,
            Z9.b0_2 state6) {
        this.transform = transform;
        // Stored in constructor order, so index i holds the state passed in position i + 1, which
        // matches the transform's argument order.
        this.states = new Z9.b0_2[]{state, state2, state3, state4, state5, state6};
    }

    @Override
    public Object a() {
        return transform.h(states[0].getValue(), states[1].getValue(), states[2].getValue(), states[3].getValue(),
                states[4].getValue(), states[5].getValue());
    }
}
