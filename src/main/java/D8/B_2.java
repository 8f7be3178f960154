/*
 * A theme wrapper that ignores every style argument and only runs its content with the composer.
 */
package D8;

/**
 * The dialog's theme wrapper: with every style argument left at its default (bits 0..6 of defaults),
 * it runs content inside.
 */
public final class B_2 {
    private B_2() {}

    public static void a(Object colors, Object shapes, Object typography, Object elevations, Object paddings, Object spacing,
            Object iconStyle, c0.a_2 content, U.j_2 composer, int changed, int defaults) {
        // Shifts the content's change bits down to the low slot: changed 0xE00000 gives 7 & 14 =
        // 6.
        content.i(composer, (changed >> 21) & 14);
    }
}
