/*
 * Turns an IconSource into a painter by passing its resId, the composer and 0 to K0.d_2.a.
 */
package icons;

/** Painters of the app's icons. */
public final class IconPaintersKt {
    private IconPaintersKt() {}

    /** The painter of an icon's drawable. */
    public static s0.b_2 painter(model.IconSource icon, U.j_2 composer) {
        return K0.d_2.a(icon.resId, composer, 0);
    }
}
