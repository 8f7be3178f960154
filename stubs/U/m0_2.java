// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package U;

public interface m0_2<T> extends l1_2<T> {
    void setValue(T value);
}
