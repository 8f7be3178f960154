/*
 * Factory whose fromString wraps the string in a new TextValue.
 */
package values;

import text.TextValue;

/** Builds text values. */
public final class TextValues {
    private TextValues() {}

    public static TextValue fromString(String text) {
        return new TextValue(text);
    }
}
