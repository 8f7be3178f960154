// Stand-in for Compose's MutableState under an invented name.
package snapshot;

public interface MutableState<T> {
    void setValue(T value);
}
