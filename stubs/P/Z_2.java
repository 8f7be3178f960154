// Stand-in for androidx.compose.material.ButtonDefaults under its obfuscated name.
package P;

public final class Z_2 {
    private Z_2() {}

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) with the colours given. */
    public static t0_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, U.j_2 composer, int changed, int mask) {
        // The mask is ignored here, so every colour is used as passed, unlike Compose, where a set
        // mask bit takes the theme's default colour.
        return new t0_2(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }

    /** elevation(default 2, pressed 8, disabled 0, hovered 4, focused 4 dp); a set mask bit takes that default. */
    public static w0_2 b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation, U.j_2 composer, int changed, int mask) {
        return new w0_2((mask & 1) != 0 ? 2 : defaultElevation, (mask & 2) != 0 ? 8 : pressedElevation, (mask & 4) != 0 ? 0 : disabledElevation,
                (mask & 8) != 0 ? 4 : hoveredElevation, (mask & 16) != 0 ? 4 : focusedElevation);
    }
}
