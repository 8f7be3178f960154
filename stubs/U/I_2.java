// Stand-in for the Compose runtime's derived snapshot state under its obfuscated name; hands on to
// the real derivedStateOf (a null policy is the runtime's default).
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class I_2<T> implements State<T> {
    private final State<T> state;

    public I_2(Function0<? extends T> calculation, SnapshotMutationPolicy<T> policy) {
        state = policy == null ? SnapshotStateKt.derivedStateOf(calculation)
                : SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
