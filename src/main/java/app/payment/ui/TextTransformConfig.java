package app.payment.ui;

import functions.Consumer;
import text.TextValue;

/** Text-field setting: transform turns typed text into the value shown, or is null for plain text. */
public final class TextTransformConfig {
    public final Consumer<String, TextValue> transform;

    public TextTransformConfig(Consumer<String, TextValue> transform) {
        this.transform = transform;
    }
}
