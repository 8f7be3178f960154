package G7;

/**
 * Outcome of a confirmation handed to a ConfirmationCallback.
 */
public final class j_2 {
}
