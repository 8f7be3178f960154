/*
 * Draws the loading indicator through L5.T_2.e, sizing the caller's modifier to 16 and wrapping
 * the colour in n0.b0_2.
 */
package app.ui.buttons;

public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {}

    /** The loading indicator in one colour, 16 dp. */
    public static final void LoadingIndicator(androidx.compose.ui.d_2 modifier, long color, U.j_2 composer, int changed,
            int defaults) {
        // changed & 14 keeps only bits 1 to 3; for example, changed 31 passes 14.
        L5.T_2.e(androidx.compose.foundation.layout.g_2.k(modifier, 16), 2, new n0.b0_2(color), composer, changed & 14, 0);
    }
}
