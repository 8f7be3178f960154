// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name.
package Z9;

public interface c0_2<T> extends b0_2<T> {
    void setValue(T value);
}
