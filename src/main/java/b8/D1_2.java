/*
 * Draws an optional icon and then the text.
 */
package b8;

import app.payment.ui2.MultiKindRenderer;

/** Payment-sheet labels. */
public final class D1_2 {
    private D1_2() {}

    /** A label with an optional icon. */
    public static void a(String text, Integer icon, U.j_2 composer, int changed) {
        // The icon is drawn only when non-null, and always before the text.
        U.l_2 c = composer.t(1669217390);
        if (icon != null) {
            P.l1_2.a(K0.d_2.a(icon, c, 0), null, androidx.compose.ui.d_2.a_2.e, 0L, c, 0, 0);
        }
        P.H3_2.b(text, androidx.compose.ui.d_2.a_2.e, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // When c.V() gives a scope, its d becomes a MultiKindRenderer built from changed, kind 2,
        // text and icon.
        U.C0 scope = c.V();
        if (scope != null) {
            scope.d = new MultiKindRenderer(changed, 2, text, icon);
        }
    }
}
