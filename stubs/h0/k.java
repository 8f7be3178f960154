// Stand-in for androidx.compose.ui.autofill.AutofillTree under its obfuscated name: a maps node ids
// to nodes.
package h0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k {
    public final Map<Integer, j_2> a = new LinkedHashMap<>();
}
