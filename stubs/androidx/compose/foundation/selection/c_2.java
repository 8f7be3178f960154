// Stand-in for androidx.compose.foundation.selection.SelectableKt under its obfuscated name:
// b(modifier, selected, enabled, onClick) is Modifier.selectable, recorded like a click.
package androidx.compose.foundation.selection;

public final class c_2 {
    private c_2() {}

    public static androidx.compose.ui.d_2 b(androidx.compose.ui.d_2 modifier, boolean selected, boolean enabled, J9.a_2 onClick) {
        // selected is dropped; only enabled and onClick are kept.
        return androidx.compose.foundation.c_2.c(modifier, enabled, null, onClick, 4);
    }
}
