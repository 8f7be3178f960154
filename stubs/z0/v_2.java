// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name.
package z0;

import java.util.List;

public final class v_2 {
    public final long b;
    public final long l;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List k;
    /**
     * Compose sets it only via consume(); here it's assignable.
     */
    public boolean consumed;

    public v_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List historical) {
        this.b = uptimeMillis;
        this.l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.k = historical;
    }
}
