/*
 * Holds LockBadge's six arguments and its changed flags. i calls ButtonsKt.LockBadge again with
 * them on the composer it receives.
 */
package app.ui.buttons;

/**
 * Restart lambda of LockBadge: replays the call with the same arguments and flags.
 */
public final class q_2 implements J9.p_2 {
    public final String label;
    public final long color;
    public final O0.I_2 textStyle;
    public final boolean enabled;
    public final boolean loading;
    public final boolean locked;
    public final int changedFlags;

    public q_2(String label, long color, O0.I_2 textStyle, boolean enabled, boolean loading, boolean locked,
            int changedFlags) {
        this.label = label;
        this.color = color;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.loading = loading;
        this.locked = locked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only changedFlags is adjusted, by setting its lowest bit; for example, 0 becomes 1.
        // LockBadge takes no default flags, so none are stored.
        ButtonsKt.LockBadge(label, color, textStyle, enabled, loading, locked, (U.j_2) composer,
                A.H0_2.E(changedFlags | 1));
        return v9.z_2.a;
    }
}
