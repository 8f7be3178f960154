// Stand-in for Compose's SemanticsPropertyReceiver under an invented name: records what is set, in order.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsReceiver {
    public final Map<SemanticsKey<?>, Object> values = new LinkedHashMap<>();

    public <T> void set(SemanticsKey<T> key, T value) {
        values.put(key, value);
    }
}
