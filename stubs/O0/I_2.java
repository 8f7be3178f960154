// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name.
package O0;

public final class I_2 {
    public final float fontSize;

    public I_2(float fontSize) {
        this.fontSize = fontSize;
    }

    /** copy$default: the plain stand-in keeps the style as it is. */
    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, int textAlign, long lineHeight, Object textDecoration, Object shadow, int mask) {
        // Compose's TextStyle.copy would apply the arguments whose mask bits are clear.
        return style;
    }
}
