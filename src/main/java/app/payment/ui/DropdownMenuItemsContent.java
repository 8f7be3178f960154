/*
 * Fills a dropdown menu with a title text resolved from selected, followed by one DropdownMenuItem
 * for each entry of items. Each row takes its label, icon and enabled flag from its item. A row is
 * marked selected when its item equals selectedItem. Its click action, cached by the composer,
 * passes the item to onSelect.
 */
package app.payment.ui;

import P.H3_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuItemsContent implements J9.q_2 {
    public final q5.b_2 selected;
    public final long titleColor;
    public final Object items;
    public final DropdownItem selectedItem;
    public final long color;
    public final J9.l_2<Object, v9.z_2> onSelect;

    public DropdownMenuItemsContent(q5.b_2 selected, long titleColor, List items, DropdownItem selectedItem, long color, J9.l_2 onSelect) {
        this.selected = selected;
        this.titleColor = titleColor;
        this.items = items;
        this.selectedItem = selectedItem;
        this.color = color;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        E.u_2 scope = (E.u_2) obj;
        U.j_2 composer = (U.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // The mask is tested on bits 1 and 16. Only a masked value of 16 together with
        // composer.z() returning true skips the body and calls composer.e(). For example, changed
        // 17 or 0 always renders.
        if ((changed & 17) != 16 || !composer.z()) {
            String title = O8.a_2.l(this.selected, composer);
            androidx.compose.ui.d_2 other = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.d_2.a_2.e, 13, 5);
            H3_2.b(title, other, this.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            for (Iterator it = ((Iterable) this.items).iterator(); it.hasNext();) {
                DropdownItem item = (DropdownItem) it.next();
                String label = O8.a_2.l(item.getLabel(), composer);
                Integer icon = item.getIcon();
                // Selection is tested with equals, so an item that is a distinct instance but
                // equal to selectedItem is still shown as selected.
                boolean isSelected = item.equals(this.selectedItem);
                boolean enabled = item.getEnabled();
                long itemColor = this.color;
                composer.J(-2060552121);
                boolean changedInputs = composer.H(this.onSelect) | composer.m(item);
                Object remembered = composer.h();
                // A new case-0 ItemSelectAction is built and stored when onSelect or the item
                // changed, or when the cached slot equals U.j_2.a_2.a. Otherwise the stored action
                // is reused.
                if (changedInputs || remembered == U.j_2.a_2.a) {
                    remembered = new ItemSelectAction(this.onSelect, item, 0);
                    composer.x(remembered);
                }
                composer.v();
                DropdownMenuKt.DropdownMenuItem(label, icon, isSelected, itemColor, enabled, (J9.a_2) remembered, composer, 0);
            }
        } else {
            composer.e();
        }
        return v9.z_2.a;
    }
}
