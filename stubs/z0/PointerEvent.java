// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (its obfuscated name is not in the
// code): the changes and the pressed mouse buttons.
package z0;

import java.util.List;

public final class PointerEvent {
    public static final int BUTTON_SECONDARY = 2;

    public final List<v_2> changes;
    public final int buttons;

    public PointerEvent(List<v_2> changes, int buttons) {
        this.changes = changes;
        this.buttons = buttons;
    }
}
