/*
 * Holds the optional transform function. The class only stores it; nothing here applies it or
 * checks for null.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function1;
import text.TextValue;

/** Text-field setting: transform turns typed text into the value shown, or is null for plain text. */
public final class TextTransformConfig {
    public final Function1<String, TextValue> transform;

    public TextTransformConfig(Function1<String, TextValue> transform) {
        this.transform = transform;
    }
}
