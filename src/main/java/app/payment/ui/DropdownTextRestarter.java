/*
 * Holds every argument of one DropdownText call, so that calling i draws the same text again in
 * the composer passed to it.
 */
package app.payment.ui;

/** Restart block of DropdownKt.DropdownText: runs it again with the same arguments. */
public final class DropdownTextRestarter implements J9.p_2 {
    public final String value;
    public final boolean selected;
    public final long color;
    public final androidx.compose.ui.d_2 modifier;
    public final J9.a_2 onClick;
    public final int changed;

    public DropdownTextRestarter(String value, boolean selected, long color, androidx.compose.ui.d_2 modifier, J9.a_2 onClick, int changed) {
        this.value = value;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // As in the other restarters, the stored changed value goes through A.H0_2.E with bit 0
        // set.
        DropdownKt.DropdownText(value, selected, color, modifier, onClick, (U.j_2) composer, A.H0_2.E(changed | 1));
        return v9.z_2.a;
    }
}
