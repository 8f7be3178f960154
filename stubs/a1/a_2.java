// Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints), kept in a long as four
// 16-bit fields; 0xFFFF stands for Infinity.
package a1;

public final class a_2 {
    public static final int INFINITY = 0xFFFF;

    private a_2() {
    }

    /**
     * Each bound is clamped into 0..0xFFFF, so a larger width becomes Infinity here. Compose keeps
     * bigger bounds, throws on one it cannot store, and uses Int.MAX_VALUE for Infinity.
     */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) clamp(minWidth) << 48 | (long) clamp(maxWidth) << 32 | (long) clamp(minHeight) << 16
                | clamp(maxHeight);
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(INFINITY, value));
    }

    public static int j(long constraints) {
        return (int) (constraints >>> 48) & INFINITY;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32) & INFINITY;
    }

    /** minHeight. */
    public static int i(long constraints) {
        return (int) (constraints >>> 16) & INFINITY;
    }

    public static int g(long constraints) {
        return (int) constraints & INFINITY;
    }

    /** Constraints.offset(horizontal, vertical): an infinite maximum stays infinite. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return a(j(constraints) + horizontal, addMax(h(constraints), horizontal), i(constraints) + vertical,
                addMax(g(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == INFINITY ? INFINITY : Math.max(0, max + value);
    }
}
