/*
 * Serves two composable calls from one class, and each constructor fixes caseIndex. Case 0 routes
 * to FlowStepContent.RouteStep with an H5.i_2 target; case 1 routes to T7.f_2.a with a T7.F_2
 * target. target and onDismiss are stored as Object so both shapes fit, and i casts them back
 * according to caseIndex.
 */
package app.paymentsheet.ui;

import A.H0_2;

/** Holds one set of Compose arguments for route invoker. */
public final class ComposeRouteLambda implements J9.p_2 {
    public final int caseIndex;
    public final Object target;
    public final J9.a_2 onClick;
    public final Object onDismiss;
    public final int flags;

    /**
     * Sets caseIndex 0; here onDismiss holds a J9.a_2 callback.
     */
    public ComposeRouteLambda(final H5.i_2 target, final J9.a_2 onClick, final J9.a_2 onDismiss, final int flags) {
        this.caseIndex = 0;
        this.target = target;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Sets caseIndex 1. onDismiss precedes onClick both in this signature and in the T7.f_2.a
     * call.
     */
    public ComposeRouteLambda(final T7.F_2 target, final T7.m_2 onDismiss, final J9.a_2 onClick, final int flags) {
        this.caseIndex = 1;
        this.target = target;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(final Object o, final Object o1) {
        final U.j_2 composer = (U.j_2) o;
        ((Integer) o1).intValue();
        // Only the two constructors set caseIndex, to 0 or 1, so the default branch always means
        // the T7 variant.
        switch (caseIndex) {
            case 0: {
                final int updatedFlags = H0_2.E(flags | 1);
                final H5.i_2 target = (H5.i_2) this.target;
                final J9.a_2 onDismiss = (J9.a_2) this.onDismiss;
                FlowStepContent.RouteStep(target, onClick, onDismiss, composer, updatedFlags);
                return v9.z_2.a;
            }
            default: {
                final int updatedFlags = H0_2.E(flags | 1);
                final T7.F_2 target = (T7.F_2) this.target;
                final T7.m_2 onDismiss = (T7.m_2) this.onDismiss;
                T7.f_2.a(target, onDismiss, onClick, composer, updatedFlags);
                return v9.z_2.a;
            }
        }
    }
}
