/*
 * Holds every LabeledButton argument with its changed and default flags. i calls
 * ButtonsKt.LabeledButton again with them on the composer it receives.
 */
package app.ui.buttons;

/**
 * Restart lambda of LabeledButton: replays the call with the same arguments and flags.
 */
public final class p_2 implements J9.p_2 {
    public final String label;
    public final boolean selected;
    public final J9.a_2 onButtonClick;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean loading;
    public final boolean locked;
    public final int changedFlags;
    public final int defaultFlags;

    public p_2(String label, boolean selected, J9.a_2 onButtonClick, androidx.compose.ui.d_2 modifier, boolean loading,
            boolean locked, int changedFlags, int defaultFlags) {
        this.label = label;
        this.selected = selected;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.loading = loading;
        this.locked = locked;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // changedFlags | 1 sets the lowest bit before A.H0_2.E; for example, 4 becomes 5.
        // defaultFlags passes through as stored, and the changed argument of i is not read.
        ButtonsKt.LabeledButton(label, selected, onButtonClick, modifier, loading, locked, (U.j_2) composer,
                A.H0_2.E(changedFlags | 1), defaultFlags);
        return v9.z_2.a;
    }
}
