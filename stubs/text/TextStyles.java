// Stand-in for androidx.compose.ui.text.TextStyle.copy$default under an invented name: the
// stand-in style keeps only its font size, so a copy is the same style.
package text;

public final class TextStyles {
    private TextStyles() {}

    public static O0.I_2 copy(O0.I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object textAlign, int textDirection, long lineHeight, EnabledStyle platformStyle, Object lineHeightStyle, int defaults) {
        return style;
    }
}
