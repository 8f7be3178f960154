package y6;

import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * toFlowSuspend's producer: block registers a callback on source; each value the callback gets is
 * passed through transform and sent on. The flow stays open until its collector stops.
 */
public final class c_2 implements J9.p_2 {
    public final k source;
    public final J9.l_2 transform;
    public final J9.p_2 block;

    public c_2(k source, J9.l_2 transform, J9.p_2 block, z9.d_2 continuation) {
        this.source = source;
        this.transform = transform;
        this.block = block;
    }

    @Override
    public Object i(Object scopeArg, Object continuation) {
        ProducerScope scope = (ProducerScope) scopeArg;
        block.i(source, (J9.l_2) value -> {
            scope.offer(transform.k(value));
            return v9.z_2.a;
        });
        return ProduceKt.awaitClose(scope, () -> kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation) continuation);
    }
}
