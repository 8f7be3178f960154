// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name: e maps
// keys to values.
package M0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    public final Map<y_2, Object> e = new LinkedHashMap<>();
}
