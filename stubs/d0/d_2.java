// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name.
package d0;

public interface d_2 {
    /** SaveableStateProvider(key, content) */
    void e(Object key, c0.a_2 content, U.j_2 composer, int changed);
}
