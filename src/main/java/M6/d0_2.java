/*
 * Emits one empty box with the given modifier and change flags 0; none of the size or colour
 * arguments reach the box.
 */
package M6;

/** The Link progress indicator. */
public final class d0_2 {
    private d0_2() {}

    /** The spinner, drawn in its own box over the given modifier. */
    public static void a(int strokeWidth, int changed, int defaults, long color, long trackColor, U.j_2 composer,
            androidx.compose.ui.d_2 modifier) {
        E.h_2.a(modifier, composer, 0);
    }
}
