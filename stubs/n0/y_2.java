// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: a is the packed
// value (sRGB ARGB in the high 32 bits); b is copy(alpha).
package n0;

public final class y_2 {
    public final long a;

    public y_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255.0F);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
