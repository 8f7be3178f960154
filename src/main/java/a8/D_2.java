/*
 * An immutable bundle of wallet-button arguments held in public final fields. Because the
 * constructor is package-private, code outside the package builds it through the nested factory
 * a_2.a, which passes the arguments through to the fields.
 */
package a8;

import java.util.List;

/**
 * Arguments of the wallet buttons above the payment options.
 */
public final class D_2 {
    public final boolean showLink;
    public final String text;
    public final boolean showGooglePay;
    public final Q7.b_2 googlePayLabel;
    public final boolean enabled;
    /**
     * The list is stored as passed and not copied, so changes the caller makes later show here.
     */
    public final List<String> paymentMethodTypes;
    public final Object onLinkPressed;
    public final Object onGooglePayPressed;
    public final boolean setupMode;

    /**
     * The factory's extra seventh parameter shifts onLinkPressed, onGooglePayPressed and setupMode
     * one place later there than in this constructor.
     */
    D_2(boolean showLink, String text, boolean showGooglePay, Q7.b_2 googlePayLabel, boolean enabled,
            List<String> paymentMethodTypes, Object onLinkPressed, Object onGooglePayPressed, boolean setupMode) {
        this.showLink = showLink;
        this.text = text;
        this.showGooglePay = showGooglePay;
        this.googlePayLabel = googlePayLabel;
        this.enabled = enabled;
        this.paymentMethodTypes = paymentMethodTypes;
        this.onLinkPressed = onLinkPressed;
        this.onGooglePayPressed = onGooglePayPressed;
        this.setupMode = setupMode;
    }

    public static final class a_2 {
        /** The wallet arguments; the seventh argument is unused. */
        public static D_2 a(boolean showLink, String text, boolean showGooglePay, Q7.b_2 googlePayLabel, boolean enabled,
                List<String> paymentMethodTypes, Object unused, Object onLinkPressed, Object onGooglePayPressed,
                boolean setupMode) {
            // Example: a(true, "Pay", false, label, true, types, x, link, gpay, false) gives
            // showLink true, text "Pay", enabled true, onLinkPressed link, onGooglePayPressed gpay
            // and setupMode false.
            return new D_2(showLink, text, showGooglePay, googlePayLabel, enabled, paymentMethodTypes, onLinkPressed,
                    onGooglePayPressed, setupMode);
        }
    }
}
