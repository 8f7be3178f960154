/*
 * Composes one text row per list item, in list order, inside a restart group.
 */
package N5;

import app.payment.ui2.MultiKindComposable;

/** Customer-sheet composables. */
public final class f_2 {
    private f_2() {}

    /** A list row group: one text row per item; restartable with its list. */
    public static void b(int changed, U.j_2 composer, java.util.List items) {
        U.l_2 c = composer.t(-1092615383);
        for (Object item : items) {
            // String.valueOf turns a null item into the text "null" instead of failing.
            P.H3_2.b(String.valueOf(item), androidx.compose.ui.d_2.a_2.e, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        U.C0 scope = c.V();
        if (scope != null) {
            // Stores the same list, with kind 1, in the restart lambda, so a rerun walks it again.
            scope.d = new MultiKindComposable(changed, 1, items);
        }
    }
}
