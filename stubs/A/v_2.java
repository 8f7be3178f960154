// Stand-in for androidx.compose.foundation.BorderStrokeKt under its obfuscated name.
package A;

public final class v_2 {
    private v_2() {}

    /** BorderStroke(width, color) */
    public static u_2 d(float width, long color) {
        return new u_2(width, color);
    }
}
