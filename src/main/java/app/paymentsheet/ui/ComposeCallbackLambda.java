/*
 * Holds a state, an enabled flag and three callbacks, and each call to i passes them with the
 * composer to ScreenContent.CallbackContent. The Integer argument is cast but unused. Flags get
 * bit 0 set and pass through H0_2.E before the call.
 */
package app.paymentsheet.ui;

import A.H0_2;

/** Holds one set of Compose arguments for callback. */
public final class ComposeCallbackLambda implements J9.p_2 {
    public final b6.z_2 state;
    public final boolean enabled;
    public final J9.a_2 onClick;
    public final J9.a_2 onDismiss;
    public final J9.l_2 onAction;
    public final int flags;

    public ComposeCallbackLambda(final int flags, final J9.a_2 onClick, final J9.a_2 onDismiss, final J9.l_2 onAction, final b6.z_2 state, final boolean enabled) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object i(final Object o, final Object o1) {
        U.j_2 composer = (U.j_2) o;
        ((Integer) o1).getClass();
        final int updatedFlags = H0_2.E(flags | 1);
        // CallbackContent expects the flags first, and the composer before state and enabled, so
        // the order differs from the constructor's.
        ScreenContent.CallbackContent(updatedFlags, this.onClick, onDismiss, onAction, composer, state, enabled);
        return v9.z_2.a;
    }
}
