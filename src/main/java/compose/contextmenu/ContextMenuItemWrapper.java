/*
 * Restart lambda that calls ContextMenuWithBackground again with the state, action, colors,
 * modifier, enabled flag, shape and flags captured at registration.
 */
package compose.contextmenu;

import A.H0_2;

import B.q_2;

import O.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContextMenuItemWrapper extends Lambda implements Function2 {
    public final c0_2 colors;
    public final q_2 content;
    public final boolean enabled;
    public final int flags;
    public final androidx.compose.ui.d_2 modifier;
    public final Function0<Unit> onDismiss;
    public final c0.a_2 shape;

    public ContextMenuItemWrapper(q_2 contextMenuState, Function0 action, c0_2 colors, androidx.compose.ui.d_2 modifier, boolean enabled, c0.a_2 shape, int flags) {
        super(2);
        this.content = contextMenuState;
        this.onDismiss = action;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.j_2 composer = (U.j_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read and dropped, and only the stored flags reach the call, with
        // bit 0 set and passed through H0_2.E. The modifier is whatever ContextMenuWithBackground
        // recorded, which is the companion modifier after a full run.
        int i = this.flags | 1;
        androidx.compose.ui.d_2 modifier = this.modifier;
        ContextMenuComposables.ContextMenuWithBackground(this.content, this.onDismiss, colors, modifier, this.enabled, shape, composer, H0_2.E(i));
        return Unit.INSTANCE;
    }
}
