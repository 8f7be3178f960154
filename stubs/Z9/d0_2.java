// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name; the state flow is
// kotlinx-coroutines-core's.
package Z9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d0_2 {
    private d0_2() {}

    /** MutableStateFlow(value) */
    public static <T> c0_2<T> a(T value) {
        return new State<>(StateFlowKt.MutableStateFlow(value));
    }

    /**
     * i is c0_2's non-atomic check-then-set default, not the real flow's atomic compareAndSet.
     */
    static final class State<T> implements c0_2<T> {
        private final MutableStateFlow<T> flow;

        State(MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }

        @Override
        public Object b(g_2 collector, z9.d_2 continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
