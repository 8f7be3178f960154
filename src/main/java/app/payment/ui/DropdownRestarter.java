/*
 * Holds every argument of one Dropdown call so that the composer can call i later to draw it
 * again; that later call uses the composer handed to i at that time.
 */
package app.payment.ui;

/** Restart block of DropdownKt.Dropdown: runs it again with the same arguments. */
public final class DropdownRestarter implements J9.p_2 {
    public final DropdownController controller;
    public final boolean expanded;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public DropdownRestarter(DropdownController controller, boolean expanded, androidx.compose.ui.d_2 modifier, boolean enabled, int changed, int defaults) {
        this.controller = controller;
        this.expanded = expanded;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The stored changed value, with bit 0 set, is passed through A.H0_2.E before the rerun,
        // and defaults is passed through as stored.
        DropdownKt.Dropdown(controller, expanded, modifier, enabled, (U.j_2) composer, A.H0_2.E(changed | 1), defaults);
        return v9.z_2.a;
    }
}
