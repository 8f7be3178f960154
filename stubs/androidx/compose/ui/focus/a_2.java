// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under its obfuscated name.
package androidx.compose.ui.focus;

import androidx.compose.ui.Element;
import androidx.compose.ui.d_2;

public final class a_2 {
    private a_2() {}

    /** onFocusChanged(callback): the element keeps the callback focus changes would call. */
    public static d_2 a(d_2 modifier, J9.l_2 onFocusChanged) {
        return modifier.i(new Element("onFocusChanged", onFocusChanged));
    }
}
