/*
 * Stores one dropdown row's label, icon, selection, text color, enabled flag and click action, and
 * replays DropdownMenuKt.DropdownMenuItem with them each time i runs.
 */
package app.payment.ui;

public final class TextFieldItemContent implements J9.p_2 {
    public final String label;
    public final Integer icon;
    public final boolean selected;
    public final long textColor;
    public final boolean enabled;
    public final J9.a_2 onClick;
    public final int changedFlags;

    public TextFieldItemContent(String label, Integer icon, boolean selected, long textColor, boolean enabled, J9.a_2 onClick, int changedFlags) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.textColor = textColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.j_2 composer = (U.j_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags reaches A.H0_2.E with its lowest bit set, for example 2 as 3. Because i
        // unboxes its second argument, a null there throws NullPointerException.
        DropdownMenuKt.DropdownMenuItem(this.label, this.icon, this.selected, this.textColor, this.enabled, this.onClick, composer, A.H0_2.E(this.changedFlags | 1));
        return v9.z_2.a;
    }
}
