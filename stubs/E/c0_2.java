// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name.
package E;

import androidx.compose.ui.Element;
import androidx.compose.ui.d_2;

public final class c0_2 implements b0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {}

    /** weight(weight, fill) */
    public d_2 a(d_2 modifier, float weight, boolean fill) {
        // Drops fill and skips RowScope.weight's check that weight exceeds zero.
        return modifier.i(new Element("weight", weight));
    }
}
