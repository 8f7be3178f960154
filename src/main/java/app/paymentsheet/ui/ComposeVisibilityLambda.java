/*
 * Stores a visibility boolean and flags, and each call to i invokes
 * ScreenContent.VisibilityContent with them and the supplied composer.
 */
package app.paymentsheet.ui;

import A.H0_2;

/** Holds one set of Compose arguments for visibility invoker. */
public final class ComposeVisibilityLambda implements J9.p_2 {
    public final boolean visible;
    public final int flags;

    public ComposeVisibilityLambda(final int flags, final boolean visible) {
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object i(final Object o, final Object o1) {
        final U.j_2 composer = (U.j_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is ORed into the captured flags first, so a value of 0 becomes 1.
        final int updatedFlags = H0_2.E(flags | 1);
        ScreenContent.VisibilityContent(visible, composer, updatedFlags);
        return v9.z_2.a;
    }
}
