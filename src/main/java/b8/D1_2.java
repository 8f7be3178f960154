package b8;

import app.payment.ui2.MultiKindRenderer;

/** Payment-sheet labels. */
public final class D1_2 {
    private D1_2() {}

    /** A label with an optional icon. */
    public static void a(String text, Integer icon, U.j_2 composer, int changed) {
        U.C0 scope = composer.t(1669217390).V();
        if (scope != null) {
            scope.d = new MultiKindRenderer(changed, 2, text, icon);
        }
    }
}
