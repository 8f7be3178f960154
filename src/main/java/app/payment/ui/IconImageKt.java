package app.payment.ui;

/** An icon image of the app. */
public final class IconImageKt {
    private IconImageKt() {}

    /** Shows the painter's image, untinted. */
    public static void IconImage(s0.b_2 painter, androidx.compose.ui.d_2 modifier, U.j_2 composer, int changed, int defaults) {
        // A null modifier falls back to the empty modifier, and zeros are passed in place of the
        // caller's changed and defaults values.
        P.l1_2.a(painter, null, modifier != null ? modifier : androidx.compose.ui.d_2.a_2.e, 0L, composer, 0, 0);
    }
}
