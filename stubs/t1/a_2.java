// Stand-in for androidx.core.graphics.drawable.DrawableCompat under its obfuscated name; a_3 holds
// the tint calls, handed on to the platform Drawable.
package t1;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {}

    public static final class a_3 {
        private a_3() {}

        public static void g(Drawable drawable, int tint) {
            drawable.setTint(tint);
        }

        public static void h(Drawable drawable, ColorStateList tint) {
            drawable.setTintList(tint);
        }

        public static void i(Drawable drawable, PorterDuff.Mode mode) {
            drawable.setTintMode(mode);
        }
    }
}
