/*
 * Captures two booleans, an icon, a style and three callbacks. Whenever i runs, it passes them
 * unchanged, followed by the composer and adjusted flags, to ScreenContent.ToggleContent. The
 * second argument of i must be a non-null Integer, but its value is unused.
 */
package app.paymentsheet.ui;

import A.H0_2;

/** Holds one set of Compose arguments for toggle invoker. */
public final class ComposeToggleLambda implements J9.p_2 {
    public final boolean enabled;
    public final boolean visible;
    public final r6.a_2 icon;
    public final b6.z_2.c_2 style;
    public final J9.a_2 onClick;
    public final J9.a_2 onDismiss;
    public final J9.l_2 onAction;
    public final int flags;

    public ComposeToggleLambda(final boolean enabled, final boolean visible, final r6.a_2 icon, final b6.z_2.c_2 style, final J9.a_2 onClick, final J9.a_2 onDismiss, final J9.l_2 onAction, final int flags) {
        this.enabled = enabled;
        this.visible = visible;
        this.icon = icon;
        this.style = style;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object i(final Object o, final Object o1) {
        U.j_2 composer = (U.j_2) o;
        ((Integer) o1).getClass();
        // Flags 8 turn into 9 here, since only bit 0 is added before H0_2.E.
        final int updatedFlags = H0_2.E(flags | 1);
        ScreenContent.ToggleContent(enabled, visible, icon, style, onClick, onDismiss, onAction, composer, updatedFlags);
        return v9.z_2.a;
    }
}
