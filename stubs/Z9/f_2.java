// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: b is collect. It is a real
// Flow, so kotlinx-coroutines-core's operators take it (the code's suspension marker A9.a_2 is
// handed to them as the real one).
package Z9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object b(g_2 collector, z9.d_2 continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return A9.a_2.real(b(g_2.of(collector), z9.d_2.of((Continuation) continuation)));
    }
}
