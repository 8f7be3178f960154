/*
 * Draws a loading indicator as an empty box whose background is the brush, clipped to the shape
 * J.g_2.a(50).
 */
package L5;

/** Loading indicators. */
public final class T_2 {
    private T_2() {}

    /** A round indicator filled with the brush, as an empty box drawn in the modifier's space. */
    public static void e(androidx.compose.ui.d_2 modifier, int strokeWidth, n0.s_2 brush, U.j_2 composer, int changed,
            int mask) {
        // changed & 14 passes only the modifier's change bits on to the box.
        E.h_2.a(androidx.compose.foundation.a_2.c(modifier, brush, J.g_2.a(50)), composer, changed & 14);
    }
}
