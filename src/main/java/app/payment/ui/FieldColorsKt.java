/*
 * Text-field colour helpers; fieldColors returns a new colour object on each call, built from
 * textColor and then labelColor.
 */
package app.payment.ui;

/** Colours of the app's text fields. */
public final class FieldColorsKt {
    private FieldColorsKt() {}

    /** Field colours with the given text and label colours (the other arguments keep their defaults). */
    public static P.B0_2 fieldColors(boolean isError, long textColor, long labelColor, long placeholderColor, U.l_2 composer, int changed, int defaults) {
        return new P.B0_2(textColor, labelColor);
    }
}
