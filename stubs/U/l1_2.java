// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package U;

public interface l1_2<T> {
    T getValue();
}
