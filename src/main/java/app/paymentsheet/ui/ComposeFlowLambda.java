/*
 * Captures a state, three J9.a_2 and two J9.l_2 callbacks, and an enabled flag. Each time i runs,
 * it forwards them in constructor order, followed by the composer and adjusted flags, to
 * ScreenContent.FlowContent.
 */
package app.paymentsheet.ui;

import A.H0_2;

/** Holds one set of Compose arguments for flow invoker. */
public final class ComposeFlowLambda implements J9.p_2 {
    public final b6.z_2 state;
    public final J9.a_2 onClick;
    public final J9.a_2 onDismiss;
    public final J9.l_2 onAction;
    public final J9.l_2 onSecondaryAction;
    public final J9.a_2 onBack;
    public final boolean enabled;
    public final int flags;

    public ComposeFlowLambda(final b6.z_2 state, final J9.a_2 onClick, final J9.a_2 onDismiss, final J9.l_2 onAction, final J9.l_2 onSecondaryAction, final J9.a_2 onBack, final boolean enabled, final int flags) {
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onBack = onBack;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object i(final Object o, final Object o1) {
        // The Integer argument is checked only for type and null; nothing else reads it.
        final U.j_2 composer = (U.j_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on. Captured flags 6 become 7 before H0_2.E sees them, while flags that
        // already have the bit, such as 7, stay 7.
        final int updatedFlags = H0_2.E(flags | 1);
        ScreenContent.FlowContent(state, onClick, onDismiss, onAction, onSecondaryAction, onBack, enabled, composer, updatedFlags);
        return v9.z_2.a;
    }
}
