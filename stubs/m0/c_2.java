// Stand-in for androidx.compose.ui.geometry.Offset's packed-long accessors under its obfuscated name.
package m0;

public final class c_2 {
    private c_2() {}

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
