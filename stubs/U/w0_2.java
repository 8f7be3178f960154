// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name:
// the values provided around the current point of a composition.
package U;

import java.util.HashMap;
import java.util.Map;

public final class w0_2 {
    public final Map<O_2, Object> a;

    w0_2(Map<O_2, Object> values) {
        this.a = values;
    }

    w0_2 plus(A0_2 provided) {
        Map<O_2, Object> values = new HashMap<>(a);
        values.put(provided.a, provided.b);
        return new w0_2(values);
    }
}
