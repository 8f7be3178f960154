// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.d_2;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}

    /** Modifier.align(alignment) */
    public d_2 a(g0.d_2 alignment) {
        return new Element("align", alignment);
    }
}
