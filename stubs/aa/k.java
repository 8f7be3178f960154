// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its obfuscated name
// (what mapLatest builds); hands on to kotlinx-coroutines-core. transform takes the collector, the
// latest value and the continuation, and is cancelled when a newer value arrives.
package aa;

import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class k implements Z9.f_2 {
    private final ChannelFlowTransformLatest flow;

    public k(J9.q_2 transform, Z9.f_2 source, kotlin.coroutines.CoroutineContext context, int capacity, Y9.a_2 onBufferOverflow) {
        flow = new ChannelFlowTransformLatest(
                (collector, value, continuation) -> transform.g(Z9.g_2.of((kotlinx.coroutines.flow.FlowCollector) collector), value,
                        z9.d_2.of((kotlin.coroutines.Continuation) continuation)),
                source, z9.g_2.real(context), capacity, onBufferOverflow.real());
    }

    @Override
    public Object b(Z9.g_2 collector, z9.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
