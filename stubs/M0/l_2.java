// Stand-in for Compose's SemanticsConfiguration under its obfuscated name: e holds the properties.
package M0;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 implements Iterable<Map.Entry<y_2<?>, Object>> {
    public final LinkedHashMap<y_2<?>, Object> e = new LinkedHashMap<>();

    @Override
    public Iterator<Map.Entry<y_2<?>, Object>> iterator() {
        return e.entrySet().iterator();
    }
}
