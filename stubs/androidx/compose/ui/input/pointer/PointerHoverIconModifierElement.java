// Stand-in for Compose UI's PointerHoverIconModifierElement (internal there), built here with the
// obfuscated PointerIcon and Modifier types.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.d_2;

public final class PointerHoverIconModifierElement implements d_2 {
    public final z0.b_2 icon;
    public final boolean overrideDescendants;

    public PointerHoverIconModifierElement(z0.b_2 icon, boolean overrideDescendants) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }
}
