// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name.
package F;

public interface F_2 {
    void item(Object key, Object contentType, c0.a_2 content);
}
