// Stand-in for kotlinx.coroutines.flow's callback-flow builder under its obfuscated name; hands on to
// kotlinx-coroutines-core's callbackFlow. block is the producer (a ProducerScope and continuation).
package Z9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements f_2 {
    private final Flow flow;

    public d_2(J9.p_2 block, kotlin.coroutines.CoroutineContext context, int capacity, Y9.a_2 onBufferOverflow) {
        Flow built = FlowKt.buffer(FlowKt.callbackFlow((scope, continuation) -> block.i(scope, continuation)),
                capacity, onBufferOverflow.real());
        flow = context == z9.g_2.e ? built : FlowKt.flowOn(built, context);
    }

    @Override
    public Object b(g_2 collector, z9.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
