// Stand-in for androidx.compose.runtime.State under its obfuscated name (interim; the shared Compose
// stand-in core replaces it).
package U;

public interface l1_2<T> {
    T getValue();
}
