/*
 * Collecting this flow collects the state's flow, and each value it delivers is passed through
 * transform and emitted downstream using that inner continuation.
 */
package Q8;

/** The state's flow with each value passed through transform. */
public final class s_2 implements Z9.f_2 {
    public final Z9.b0_2 state;
    public final J9.l_2 transform;

    public s_2(Z9.b0_2 state, J9.l_2 transform) {
        this.state = state;
        this.transform = transform;
    }

    @Override
    public Object b(Z9.g_2 collector, z9.d_2 continuation) {
        return state.b((value, inner) -> collector.emit(transform.k(value), inner), continuation);
    }
}
