// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name.
package J;

public final class g_2 {
    private g_2() {}

    /** RoundedCornerShape(size dp) */
    public static f_2 a(int size) {
        return new f_2(size);
    }

    /** RoundedCornerShape(size dp) */
    public static f_2 a(float size) {
        return new f_2(size);
    }
}
