// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its obfuscated name:
// the element keeps the callback, which a run calls with the content's size (an IntSize long).
package androidx.compose.ui.layout;

import androidx.compose.ui.Element;

public final class d_2 {
    private d_2() {}

    /** onGloballyPositioned(callback) */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, J9.l_2 callback) {
        return modifier.i(new Element("onGloballyPositioned", callback));
    }
}
