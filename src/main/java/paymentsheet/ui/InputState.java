/*
 * Namespace for Status outcomes; Matched has one shared INSTANCE, so a match can be tested by
 * identity.
 */
package paymentsheet.ui;

/** State of a field's input. */
public final class InputState {
    /** Outcome of a validation. */
    public abstract static class Status {
        /** The text matches. */
        public static final class Matched extends Status {
            public static final Matched INSTANCE = new Matched();

            private Matched() {}
        }
    }
}
