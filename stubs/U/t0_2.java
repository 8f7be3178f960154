// Stand-in for the Compose runtime's snapshot mutable state under its obfuscated name; hands on to
// the real mutableStateOf, so compositions reading it are invalidated by writes.
package U;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class t0_2<T> implements MutableState<T> {
    private final MutableState<T> state;

    public t0_2(T value, SnapshotMutationPolicy<T> policy) {
        state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }
}
