// Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name: c(key) reads,
// i(key, value) puts, d() clears.
package w;

public class v_2<V> extends i_2 {
    @Override
    @SuppressWarnings("unchecked")
    public V c(int key) {
        return (V) super.c(key);
    }

    public void i(int key, V value) {
        entries.put(key, value);
        layout();
    }

    public void d() {
        entries.clear();
        layout();
    }
}
