/*
 * Restart lambda that calls ContextMenu again with the state, action, modifier, colors and flags
 * captured when it was registered.
 */
package compose.contextmenu;

import A.H0_2;

import B.q_2;

import O.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContextMenuContentWrapper extends Lambda implements Function2 {
    public final q_2 content;
    public final int flags;
    public final androidx.compose.ui.d_2 modifier;
    public final Function0<Unit> onDismiss;
    public final c0_2 colors;

    public ContextMenuContentWrapper(q_2 contextMenuState, Function0 action, androidx.compose.ui.d_2 modifier, c0_2 colors, int flags) {
        super(2);
        this.content = contextMenuState;
        this.onDismiss = action;
        this.modifier = modifier;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.j_2 composer = (U.j_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded; bit 0 is set on the stored flags before they
        // pass through H0_2.E.
        int i = this.flags | 1;
        ContextMenuComposables.ContextMenu(this.content, this.onDismiss, this.modifier, this.colors, composer, H0_2.E(i));
        return Unit.INSTANCE;
    }
}
