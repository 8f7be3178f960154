// Stand-in for a kotlinx.coroutines flow collector that wraps another under its obfuscated name
// (what the original wrapper adds is not visible): it passes each value on unchanged.
package r9;

import kotlin.coroutines.Continuation;

public final class q_2 implements Z9.g_2 {
    public final Z9.g_2 downstream;

    public q_2(Z9.g_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
