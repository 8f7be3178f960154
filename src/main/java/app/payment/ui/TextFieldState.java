/*
 * Contract every field state meets: validity, whether the error shows for a given focus, the error
 * itself, and the inherited b() check for a full field.
 */
package app.payment.ui;

/**
 * What a field's text amounts to. It is the text-field state that CommonHelpers.canUpdateValue
 * reads (b(): the field is full, so an edit may not lengthen it).
 */
public interface TextFieldState extends G8.u2 {
    boolean isValid();

    /** Whether the error shows, given whether the field has focus. */
    boolean shouldShowError(boolean hasFocus);

    /** The error to show, or null. */
    FieldError getError();
}
