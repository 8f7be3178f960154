/*
 * Captures every argument of a DropdownMenuKt.DropdownMenu call and replays that call each time i
 * runs with a composer, returning v9.z_2.a.
 */
package app.payment.ui;

import java.util.List;

public final class DropdownItemsContent implements J9.p_2 {
    public final boolean enabled;
    public final q5.b_2 selected;
    public final DropdownItem item;
    /**
     * Typed as Object but must hold a List, because i casts it back to List and any other value
     * throws ClassCastException there.
     */
    public final Object items;
    public final J9.l_2 onSelect;
    public final long titleColor;
    public final long color;
    public final J9.a_2 onDismiss;
    public final int flags;

    public DropdownItemsContent(boolean enabled, q5.b_2 selected, DropdownItem item, List items, J9.l_2 onSelect, long titleColor, long color, J9.a_2 onDismiss, int flags) {
        this.enabled = enabled;
        this.selected = selected;
        this.item = item;
        this.items = items;
        this.onSelect = onSelect;
        this.titleColor = titleColor;
        this.color = color;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.j_2 composer = (U.j_2) obj;
        ((Integer) obj2).intValue();
        // flags reaches A.H0_2.E with bit 1 set, so a stored 0 is passed as 1 and a stored 4 as 5.
        DropdownMenuKt.DropdownMenu(this.enabled, this.selected, this.item, (List) this.items, this.onSelect, this.titleColor, this.color, this.onDismiss, composer, A.H0_2.E(this.flags | 1));
        return v9.z_2.a;
    }
}
