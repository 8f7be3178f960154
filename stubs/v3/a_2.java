// Stand-in for androidx.compose.ui.geometry's Size(width, height) packing under its obfuscated name.
package v3;

public final class a_2 {
    private a_2() {}

    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
