// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name.
package G;

public interface D_2 {
    /** Item(index, key) */
    void f(int index, Object key, U.j_2 composer, int changed);
}
