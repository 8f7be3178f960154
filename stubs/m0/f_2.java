// Stand-in for androidx.compose.ui.geometry.Size's packed-long accessors under its obfuscated name.
package m0;

public final class f_2 {
    private f_2() {}

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** minDimension */
    public static float c(long size) {
        // No absolute values are taken here, unlike Compose's minDimension.
        return Math.min(d(size), b(size));
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
