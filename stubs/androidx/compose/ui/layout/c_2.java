// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its obfuscated name:
// a(modifier, onPositioned) adds an element holding the callback; the stand-in lays nothing out.
package androidx.compose.ui.layout;

public final class c_2 implements androidx.compose.ui.d_2 {
    public final J9.l_2 onPositioned;

    private c_2(J9.l_2 onPositioned) {
        this.onPositioned = onPositioned;
    }

    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, J9.l_2 onPositioned) {
        return modifier.i(new c_2(onPositioned));
    }
}
