package N5;

import app.payment.ui2.MultiKindComposable;

/** Customer-sheet composables. */
public final class f_2 {
    private f_2() {}

    /** A list row group; restartable with its list. */
    public static void b(int changed, U.j_2 composer, java.util.List items) {
        U.C0 scope = composer.t(-1092615383).V();
        if (scope != null) {
            scope.d = new MultiKindComposable(changed, 1, items);
        }
    }
}
