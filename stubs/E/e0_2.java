// Stand-in for the DpSize(width, height) packing of androidx.compose.ui.unit under an obfuscated owner.
package E;

public final class e0_2 {
    private e0_2() {}

    /** DpSize(width dp, height dp): the float bits of width high, height low. */
    public static long c(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
