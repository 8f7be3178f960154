/*
 * One class serves several restart lambdas, chosen by kind. The argument is cast per kind, and
 * changed is replayed with its lowest bit set and passed through A.H0_2.E.
 */
package b8;

/**
 * Restart lambdas by kind. Kind 1: TopBarKt.TopBarContainer with the same modifier and flags.
 */
public final class V0_2 implements J9.p_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public V0_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                // For kind 1, argument must be an androidx.compose.ui.d_2, or the cast throws
                // ClassCastException.
                app.topbar.TopBarKt.TopBarContainer((androidx.compose.ui.d_2) argument, (U.j_2) composer,
                        A.H0_2.E(changed | 1));
                return v9.z_2.a;
            // Any other kind throws IllegalStateException naming that kind.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
