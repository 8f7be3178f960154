// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (interim; the shared
// Compose stand-in core replaces it).
package U;

public interface m0_2<T> extends l1_2<T> {
    void setValue(T value);
}
