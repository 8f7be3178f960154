/*
 * A cold flow that combines six flows and, once each has emitted, emits the transform of their
 * latest values whenever any one of them emits.
 */
package Q8;

import kotlinx.coroutines.flow.internal.CombineKt;

/** combineAsStateFlow6's flow: emits transform of the six flows' latest values. */
public final class n_2 implements Z9.f_2 {
    public final Z9.f_2[] flows;
    public final J9.t_2 transform;

    public n_2(Z9.f_2[] flows, J9.t_2 transform) {
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    public Object b(Z9.g_2 collector, z9.d_2 continuation) {
        // The value buffer is sized to flows.length, and the transform reads indices 0 to 5, so
        // exactly six flows are expected.
        return CombineKt.combineInternal(collector, flows, () -> new Object[flows.length], (out, values, inner) -> {
            // The transformed value is emitted to the collector with the inner continuation.
            return Z9.g_2.of((kotlinx.coroutines.flow.FlowCollector) out).emit(
                    transform.h(values[0], values[1], values[2], values[3], values[4], values[5]), (kotlin.coroutines.Continuation) inner);
        }, continuation);
    }
}
