/*
 * Covers two composable calls chosen by caseIndex, which only the constructors set: 0 forwards to
 * ScreenContent.TextContent and 1 to v6.ActionBannerKt.ActionBanner. The fields text, modifier and
 * contentDescription are untyped because their real types differ per case. In both branches the
 * Integer argument is cast and discarded, and flags gets bit 0 set and passes through H0_2.E.
 */
package app.paymentsheet.ui;

import A.H0_2;

/** Holds one set of Compose arguments for text invoker. */
public final class ComposeTextLambda implements J9.p_2 {
    public final int caseIndex;
    public final Object text;
    public final boolean enabled;
    public final Object modifier;
    public final J9.a_2 onClick;
    public final Object contentDescription;
    public final int flags;

    /**
     * Sets caseIndex 0. Here text stores a b6.z_2, modifier a J9.l_2 and contentDescription a
     * J9.a_2 callback, matching the casts in the first branch.
     */
    public ComposeTextLambda(final int flags, final J9.a_2 onClick, final J9.a_2 contentDescription, final J9.l_2 modifier, final b6.z_2 text, final boolean enabled) {
        this.caseIndex = 0;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.flags = flags;
    }

    /**
     * Sets caseIndex 1, with String text and description and an androidx.compose.ui.d_2 modifier.
     */
    public ComposeTextLambda(final int flags, final J9.a_2 onClick, final androidx.compose.ui.d_2 modifier, final String text, final String contentDescription, final boolean enabled) {
        this.caseIndex = 1;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.flags = flags;
    }

    @Override
    public final Object i(final Object o, final Object o1) {
        switch (this.caseIndex) {
            case 0: {
                final U.j_2 c = (U.j_2) o;
                ((Integer) o1).getClass();
                final int updatedFlags = H0_2.E(flags | 1);
                final J9.a_2 value = this.onClick;
                final J9.a_2 contentDescriptionAction = (J9.a_2) contentDescription;
                final b6.z_2 value2 = (b6.z_2) text;
                final boolean value3 = this.enabled;
                // TextContent takes the flags first, and the composer between the J9.l_2 and the
                // b6.z_2 value.
                ScreenContent.TextContent(updatedFlags, value, contentDescriptionAction, (J9.l_2) modifier, c, value2, value3);
                return v9.z_2.a;
            }
            default: {
                final U.j_2 c = (U.j_2) o;
                ((Integer) o1).getClass();
                final int updatedFlags = H0_2.E(flags | 1);
                final androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) this.modifier;
                // A null description or text passes these casts unchanged, because casting null
                // never fails in Java.
                final String value = (String) contentDescription;
                final boolean value2 = this.enabled;
                final String value3 = (String) text;
                // In this call, text is passed before the content description.
                v6.ActionBannerKt.ActionBanner(updatedFlags, onClick, c, modifier, value3, value, value2);
                return v9.z_2.a;
            }
        }
    }
}
