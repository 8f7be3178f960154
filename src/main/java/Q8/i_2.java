/*
 * Supplier that reads four state flows and applies the four-argument transform to their current
 * values.
 */
package Q8;

/** combineAsStateFlow4's value: transform of the inputs' current values. */
public final class i_2 implements J9.a_2 {
    public final J9.r_2 transform;
    public final Z9.b0_2[] states;

    public i_2(J9.r_2 transform, Z9.b0_2 state, Z9.b0_2 state2, Z9.b0_2 state3, Z9.b0_2 state4) {
        this.transform = transform;
        // The array keeps constructor order, so states[0] becomes the transform's first argument.
        this.states = new Z9.b0_2[]{state, state2, state3, state4};
    }

    @Override
    public Object a() {
        return transform.e(states[0].getValue(), states[1].getValue(), states[2].getValue(), states[3].getValue());
    }
}
