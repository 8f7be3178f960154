/*
 * A read-only state flow built from two parts: getValue recomputes the value from the inputs on
 * every call, and collection is delegated to a separate flow.
 */
package Q8;

/**
 * A state flow derived from other state flows: the value is computed at once from the inputs' current
 * values by valueGetter, and collecting gives what flow emits (the same transform over the inputs).
 */
public final class c_2<T> implements Z9.b0_2<T> {
    public final Z9.f_2 flow;
    public final J9.a_2 valueGetter;

    public c_2(Z9.f_2 flow, J9.a_2 valueGetter) {
        this.flow = flow;
        this.valueGetter = valueGetter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        // Nothing is cached: each read runs valueGetter again, so a read reflects the inputs at
        // that moment.
        return (T) valueGetter.a();
    }

    @Override
    public Object b(Z9.g_2 collector, z9.d_2 continuation) {
        return flow.b(collector, continuation);
    }
}
