/*
 * Validation contract: validate maps a field's text to an InputState.Status.
 */
package paymentsheet.ui;

/** Checks a field's text. */
public interface FieldValidator {
    InputState.Status validate(String text);
}
