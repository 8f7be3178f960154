// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its obfuscated name.
package androidx.compose.ui.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.d_2;

public final class c_2 {
    private c_2() {}

    /** onGloballyPositioned(callback): the element keeps the callback a layout would call. */
    public static d_2 a(d_2 modifier, J9.l_2 onGloballyPositioned) {
        return modifier.i(new Element("onGloballyPositioned", onGloballyPositioned));
    }
}
