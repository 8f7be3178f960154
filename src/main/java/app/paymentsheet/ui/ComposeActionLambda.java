/*
 * Captures an action callback and a flags value, and each call to i forwards them with the given
 * composer to FlowStepContent.ActionStep, returning v9.z_2.a.
 */
package app.paymentsheet.ui;

import A.H0_2;

/** Holds one set of Compose arguments for action target. */
public final class ComposeActionLambda implements J9.p_2 {
    public final J9.a_2 onAction;
    public final int flags;

    public ComposeActionLambda(final J9.a_2 onAction, final int flags) {
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object i(final Object o, final Object o1) {
        // The second argument must be a non-null Integer: its value is discarded, but a different
        // type fails the cast on the next line.
        final U.j_2 composer = (U.j_2) o;
        ((Integer) o1).intValue();
        // Bit 0 of the captured flags is set before H0_2.E receives them. For example, flags 4
        // become 5, and 5 stays 5.
        final int updatedFlags = H0_2.E(flags | 1);
        FlowStepContent.ActionStep(onAction, composer, updatedFlags);
        return v9.z_2.a;
    }
}
