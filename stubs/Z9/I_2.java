// Stand-in for kotlinx.coroutines.flow.combine(flow, flow2, transform) under its obfuscated name;
// hands on to kotlinx-coroutines-core. transform takes both values and the continuation.
package Z9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class I_2 implements f_2 {
    private final Flow combined;

    public I_2(f_2 flow, f_2 flow2, J9.q_2 transform) {
        combined = FlowKt.combine(flow, flow2, (a, b, continuation) -> transform.g(a, b, continuation));
    }

    @Override
    public Object b(g_2 collector, z9.d_2 continuation) {
        return combined.collect(collector, continuation);
    }
}
