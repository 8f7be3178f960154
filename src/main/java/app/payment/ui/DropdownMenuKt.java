/*
 * Composables for a titled dropdown. DropdownMenu passes expanded and onDismiss to P.J_2.a, with
 * the title and rows built by DropdownMenuItemsContent, and DropdownMenuItem draws one row. Both
 * open a restart group under a fixed key and, when a scope comes back, store a block that reruns
 * them with the same arguments.
 */
package app.payment.ui;

import java.util.List;

/** A titled dropdown menu of DropdownItems and its rows. */
public final class DropdownMenuKt {
    private DropdownMenuKt() {}

    /** While expanded: the title, then one row per item; choosing a row reports its item to onSelect. */
    public static void DropdownMenu(boolean expanded, q5.b_2 title, DropdownItem currentItem, List items, J9.l_2 onSelect, long titleColor, long itemColor, J9.a_2 onDismiss, U.j_2 composer, int changed) {
        U.l_2 composerImpl = composer.t(-1846470240);
        // The title, items, current item, colours and onSelect are captured into the content block
        // here, so the rows draw from exactly these values.
        P.J_2.a(expanded, onDismiss, androidx.compose.ui.d_2.a_2.e, 0L, A.E0_2.l(composerImpl), null,
                c0.b_2.b(-1293946540, new DropdownMenuItemsContent(title, titleColor, items, currentItem, itemColor, onSelect), composerImpl), composerImpl, 0, 0);
        U.C0 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new DropdownItemsContent(expanded, title, currentItem, items, onSelect, titleColor, itemColor, onDismiss, changed);
        }
    }

    /** One row: optional icon, the label (clickable while enabled) and a check mark when selected. */
    public static void DropdownMenuItem(String label, Integer icon, boolean selected, long textColor, boolean enabled, J9.a_2 onClick, U.j_2 composer, int changed) {
        U.l_2 composerImpl = composer.t(1356440327);
        androidx.compose.ui.d_2 base = androidx.compose.ui.d_2.a_2.e;
        // Without an icon resource nothing is drawn before the label.
        if (icon != null) {
            P.l1_2.a(K0.d_2.a(icon, composerImpl, 0), null, base, textColor, composerImpl, 0, 0);
        }
        // The label's modifier is built from enabled and onClick, so whether the row can be chosen
        // follows the item's flag.
        P.H3_2.b(label, androidx.compose.foundation.c_2.c(base, enabled, null, onClick, 6), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
        // The check mark is drawn after the label, and only for the selected row.
        if (selected) {
            P.l1_2.b(R.b_2.a(), null, base, textColor, composerImpl, 0, 0);
        }
        U.C0 restartScope = composerImpl.V();
        if (restartScope != null) {
            // The block keeps the same label, icon, selection, colour, enabled flag and handler,
            // so drawing again produces the same row.
            restartScope.d = new TextFieldItemContent(label, icon, selected, textColor, enabled, onClick, changed);
        }
    }
}
