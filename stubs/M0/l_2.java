// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name: e maps
// keys to values.
package M0;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 implements Iterable<Map.Entry<y_2, Object>> {
    public final LinkedHashMap<y_2, Object> e = new LinkedHashMap<>();

    @Override
    public Iterator<Map.Entry<y_2, Object>> iterator() {
        return e.entrySet().iterator();
    }
}
