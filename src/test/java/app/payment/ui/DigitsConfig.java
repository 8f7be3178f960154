/*
 * A text-field config for tests: filter keeps only the digits, and determineState returns Blank
 * for empty text, otherwise a state that is valid and free of errors only once there are four or
 * more characters. For example, "123" is invalid and reports INCOMPLETE, while "1234" is valid. An
 * error is shown only while the field is incomplete and not focused. Equality between these states
 * looks at validity alone and never matches Blank, and hashCode follows the same completeness
 * flag.
 */
package app.payment.ui;

/** Test config: keeps digits; four make a full, valid value, fewer an incomplete one. */
final class DigitsConfig extends TextFieldConfig {
    static final FieldError INCOMPLETE = new FieldError(1);

    DigitsConfig(String initialValue) {
        super(Z9.d0_2.a(null), 4, 4, initialValue, Z9.d0_2.a(Boolean.FALSE));
    }

    @Override
    public String filter(String text) {
        return text.replaceAll("[^0-9]", "");
    }

    @Override
    public TextFieldState determineState(String text) {
        if (text.isEmpty()) {
            return TextFieldStates.Blank.INSTANCE;
        }
        boolean full = text.length() >= 4;
        return new TextFieldState() {
            @Override
            public boolean isValid() {
                return full;
            }

            @Override
            public boolean shouldShowError(boolean hasFocus) {
                return !full && !hasFocus;
            }

            @Override
            public FieldError getError() {
                return full ? null : INCOMPLETE;
            }

            @Override
            public boolean b() {
                return full;
            }

            @Override
            public boolean equals(Object other) {
                // Any two non-blank states with the same completeness are equal, so the equality
                // check sees no change between, say, "12" and "123".
                return other instanceof TextFieldState && ((TextFieldState) other).isValid() == full && !(other instanceof TextFieldStates.Blank);
            }

            @Override
            public int hashCode() {
                return full ? 1 : 0;
            }
        };
    }
}
