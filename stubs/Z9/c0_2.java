// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name.
package Z9;

public interface c0_2<T> extends b0_2<T> {
    void setValue(T value);

    /**
     * updateState(expected, update): with expected null it sets the value outright; otherwise only
     * while the value equals expected. Tells whether it set.
     */
    @SuppressWarnings("unchecked")
    default boolean i(Object expected, Object update) {
        if (expected != null && !java.util.Objects.equals(getValue(), expected)) {
            return false;
        }
        setValue((T) update);
        return true;
    }
}
