/*
 * Stores the seven values FlowStepContent.CreateFlowStep needs and replays that call each time i
 * runs with a composer. The first argument is cast to U.j_2 and the second to Integer, whose value
 * is unused. Only flags is altered before the call; changedBits goes through exactly as captured.
 */
package app.paymentsheet.ui;

import A.H0_2;

/** Holds one set of Compose arguments for invoker. */
public final class ComposeArgsLambda implements J9.p_2 {
    public final c0.a_2 content;
    public final String label;
    public final String description;
    public final v9.k leadingIcon;
    public final v9.k trailingIcon;
    public final int flags;
    public final int changedBits;

    public ComposeArgsLambda(final c0.a_2 content, final String label, final String description, final v9.k leadingIcon, final v9.k trailingIcon, final int flags, final int changedBits) {
        this.content = content;
        this.label = label;
        this.description = description;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(final Object o1, final Object o2) {
        final U.j_2 composer = (U.j_2) o1;
        ((Integer) o2).getClass();
        final int updatedFlags = H0_2.E(flags | 1);
        // The composer sits between the trailing icon and the two int values, so this argument
        // order differs from the field order.
        FlowStepContent.CreateFlowStep(content, label, description, leadingIcon, trailingIcon, composer, updatedFlags, changedBits);
        return v9.z_2.a;
    }
}
