// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name: a state flow
// without its setter.
package Z9;

public final class P_2<T> implements b0_2<T> {
    private final b0_2<T> state;

    public P_2(b0_2<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public Object b(g_2 collector, z9.d_2 continuation) {
        return state.b(collector, continuation);
    }
}
