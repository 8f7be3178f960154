// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: sRGB colours packed as
// argb << 32, boxed in field a.
package n0;

public final class y_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public y_2(long value) {
        this.a = value;
    }

    /** Color(argb) */
    public static long argb(int argb) {
        return (long) argb << 32;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return argb((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString */
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f + ", "
                + ((argb >>> 24) / 255f) + ", sRGB IEC61966-2.1)";
    }
}
