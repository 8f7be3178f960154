// Stand-in for androidx.compose.ui.unit's IntOffset helpers under their obfuscated name.
package A2;

public final class a_2 {
    private a_2() {}

    /** IntOffset(x, y), packed x high, y low. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset.round(): the packed float offset to the nearest IntOffset. */
    public static long y(long offset) {
        return e(Math.round(m0.c_2.d(offset)), Math.round(m0.c_2.e(offset)));
    }
}
