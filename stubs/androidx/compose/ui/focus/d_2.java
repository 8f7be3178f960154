// Stand-in for androidx.compose.ui.focus.FocusPropertiesKt under its obfuscated name: a(block) is
// Modifier.focusProperties, an element holding the block; the stand-in never runs focus.
package androidx.compose.ui.focus;

public final class d_2 implements androidx.compose.ui.d_2 {
    public final J9.l_2 block;

    private d_2(J9.l_2 block) {
        this.block = block;
    }

    public static androidx.compose.ui.d_2 a(J9.l_2 block) {
        return new d_2(block);
    }
}
