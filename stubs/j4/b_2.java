// Stand-in for com.google.android.material.ripple.RippleUtils under its obfuscated name.
package j4;

import android.content.res.ColorStateList;

public final class b_2 {
    private b_2() {}

    /** sanitizeRippleDrawableColor: no colour gives a transparent ripple. */
    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
