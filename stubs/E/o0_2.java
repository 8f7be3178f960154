// Stand-in under an obfuscated owner for Updater.set (q), Color.luminance (o) and Color.toArgb (s).
// Setting a clickable modifier on a node records its click handler, enabled flag and label.
package E;

public final class o0_2 {
    private o0_2() {}

    /** Updater.set: applies the setter to the node being built. */
    public static void q(J9.p_2 setter, U.j_2 composer, Object value) {
        U.l_2.Node node = ((U.l_2) composer).current();
        // Runs the setter on every call, where Compose's Updater.set runs it only when inserting
        // or when the value changed.
        if (node != null && node.value != null) {
            setter.i(node.value, value);
        }
        // A node's modifier may make it clickable: the record keeps the handler and its label.
        androidx.compose.foundation.c_2 clickable = node != null && value instanceof androidx.compose.ui.d_2 ? androidx.compose.foundation.c_2.of((androidx.compose.ui.d_2) value) : null;
        if (clickable != null) {
            node.onClick = clickable.onClick;
            node.enabled = clickable.enabled;
            node.description = clickable.onClickLabel;
        }
    }

    /** luminance of an sRGB colour */
    public static float o(long color) {
        int argb = s(color);
        return (float) (0.2126 * linear((argb >> 16) & 255) + 0.7152 * linear((argb >> 8) & 255) + 0.0722 * linear(argb & 255));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** toArgb */
    public static int s(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb) */
    public static long e(int argb) {
        return n0.y_2.argb(argb);
    }
}
