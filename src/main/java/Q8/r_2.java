/*
 * A flow-transform step that applies transform to the value it is handed and emits the result to
 * the collector, passing its continuation on to emit.
 */
package Q8;

/** transformFlow's step: emits transform of the latest value to the collector. */
public final class r_2 implements J9.q_2 {
    public final J9.l_2 transform;

    public r_2(J9.l_2 transform, z9.d_2 continuation) {
        this.transform = transform;
    }

    @Override
    public Object g(Object collector, Object value, Object continuation) {
        return ((Z9.g_2) collector).emit(transform.k(value), (z9.d_2) continuation);
    }
}
