// Stand-in for the flow kotlinx.coroutines.flow.combine builds over an array of flows, under its
// obfuscated name; hands on to kotlinx-coroutines-core's combineInternal. transform takes the
// latest value of each flow, in array order, and the continuation (four flows: J9.s_2).
package Z9;

import kotlinx.coroutines.flow.internal.CombineKt;

public final class H_2 implements f_2 {
    private final f_2[] flows;
    private final Object transform;

    /**
     * kind is ignored.
     */
    public H_2(f_2[] flows, int kind, Object transform) {
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    public Object b(g_2 collector, z9.d_2 continuation) {
        return CombineKt.combineInternal(collector, flows, () -> new Object[flows.length],
                (out, values, inner) -> {
                    // Only the first four values are read, so this works only for four flows;
                    // Compose's combine takes any number.
                    Object result = ((J9.s_2) transform).f(values[0], values[1], values[2], values[3], inner);
                    return ((kotlinx.coroutines.flow.FlowCollector) out).emit(result, (kotlin.coroutines.Continuation) inner);
                }, continuation);
    }
}
