// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package Z9;

public interface b0_2<T> extends f_2<T> {
    T getValue();
}
