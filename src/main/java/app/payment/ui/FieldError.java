/*
 * Pairs a string resource id with its format arguments; the varargs array is kept as passed, and a
 * call with no arguments gives an empty array.
 */
package app.payment.ui;

/** The error a field shows: a string resource id and its format arguments. */
public final class FieldError {
    public final int errorMessage;
    public final Object[] formatArgs;

    public FieldError(int errorMessage, Object... formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }
}
