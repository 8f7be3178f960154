// Stand-in for androidx.compose.foundation.ClickableKt under its obfuscated name: the element keeps
// the click handler and enabled flag, which a text stand-in shows and a run presses.
package androidx.compose.foundation;

import androidx.compose.ui.d_2;

public final class c_2 implements d_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final J9.a_2 onClick;

    private c_2(boolean enabled, String onClickLabel, J9.a_2 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    /** clickable$default(enabled, onClickLabel, role = null, onClick) */
    public static d_2 c(d_2 modifier, boolean enabled, String onClickLabel, J9.a_2 onClick, int mask) {
        return modifier.i(new c_2((mask & 1) != 0 || enabled, onClickLabel, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static d_2 a(d_2 modifier, D.j_2 interactionSource, A.g0_2 indication, boolean enabled, String onClickLabel, M0.i_2 role, J9.a_2 onClick) {
        // interactionSource, indication and role are dropped; only enabled, the label and the
        // handler are kept.
        return modifier.i(new c_2(enabled, onClickLabel, onClick));
    }

    /** The clickable element of a chain, or null. */
    public static c_2 of(d_2 modifier) {
        for (d_2 element : modifier.elements()) {
            if (element instanceof c_2) {
                return (c_2) element;
            }
        }
        return null;
    }
}
