// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (its obfuscated name is
// not in the code).
package O;

public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
