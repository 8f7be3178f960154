// Stand-in for AndroidX's androidx.lifecycle.SavedStateHandle: the Kotlin callers use its real get,
// the Java callers its obfuscated b (get) and e (set, value first); one key-value map serves both.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public Object b(String key) {
        return values.get(key);
    }

    public void e(Object value, String key) {
        values.put(key, value);
    }
}
