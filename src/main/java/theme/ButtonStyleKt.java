/*
 * Colour getters re-read the context's configuration on every call, so their results follow the
 * current night mode.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Resolves a ButtonStyle for the context's light or dark mode.
 */
public final class ButtonStyleKt {
    private ButtonStyleKt() {
    }

    private static ButtonStyle.Colors colors(ButtonStyle style, Context context) {
        // Only UI_MODE_NIGHT_YES selects dark; UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both
        // fall back to light.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? style.dark : style.light;
    }

    public static int containerColor(ButtonStyle style, Context context) {
        return colors(style, context).container;
    }

    public static int contentColor(ButtonStyle style, Context context) {
        return colors(style, context).content;
    }

    public static int borderColor(ButtonStyle style, Context context) {
        return colors(style, context).border;
    }

    /** The theme's button text style. */
    public static O0.I_2 textStyle(ButtonStyle style, U.j_2 composer) {
        composer.J(1649734758);
        // Between composer.J and composer.v, reads composer.E(x6.q_2.f) as x6.d_2 and returns its
        // h field.
        x6.d_2 typography = (x6.d_2) composer.E(x6.q_2.f);
        composer.v();
        return typography.h;
    }
}
