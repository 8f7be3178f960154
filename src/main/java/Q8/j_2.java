/*
 * Supplier that reads three state flows' current values and passes them, in constructor order, to
 * the three-argument transform.
 */
package Q8;

/** combineAsStateFlow3's value: transform of the inputs' current values. */
public final class j_2 implements J9.a_2 {
    public final J9.q_2 transform;
    public final Z9.b0_2 state;
    public final Z9.b0_2 state2;
    public final Z9.b0_2 state3;

    public j_2(J9.q_2 transform, Z9.b0_2 state, Z9.b0_2 state2, Z9.b0_2 state3) {
        this.transform = transform;
        this.state = state;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public Object a() {
        // Each call reads fresh values; no result is kept between calls.
        return transform.g(state.getValue(), state2.getValue(), state3.getValue());
    }
}
