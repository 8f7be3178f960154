/*
 * Replays FlowStepContent.StateStep with a captured H5.c_2 state, click and dismiss callbacks and
 * flags each time i is called with a composer.
 */
package app.paymentsheet.ui;

import A.H0_2;

/** Holds one set of Compose arguments for state invoker. */
public final class ComposeStateLambda implements J9.p_2 {
    public final H5.c_2 state;
    public final J9.a_2 onClick;
    public final J9.a_2 onDismiss;
    public final int flags;

    public ComposeStateLambda(final H5.c_2 state, final J9.a_2 onClick, final J9.a_2 onDismiss, final int flags) {
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object i(final Object o, final Object o1) {
        final U.j_2 composer = (U.j_2) o;
        ((Integer) o1).intValue();
        // For captured flags 2, the value passed into H0_2.E is 3. The Integer argument is unboxed
        // and dropped.
        final int updatedFlags = H0_2.E(flags | 1);
        FlowStepContent.StateStep(state, onClick, onDismiss, composer, updatedFlags);
        return v9.z_2.a;
    }
}
