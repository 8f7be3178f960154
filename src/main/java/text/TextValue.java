/*
 * Immutable wrapper of one string, built through TextValues.fromString.
 */
package text;

/** A text value to show. */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
