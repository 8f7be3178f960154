/*
 * A one-argument mapper whose k casts its argument to TextFieldState and returns the boxed result
 * of shouldShowError(false).
 */
package app.payment.ui;

/** Kind 0: whether a state's error shows once the field has lost focus. */
public final class VisibleErrorMapper implements J9.l_2 {
    public final int kind;
    public final SimpleTextFieldController controller;

    public VisibleErrorMapper(int kind, SimpleTextFieldController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object k(Object state) {
        // An argument that is not a TextFieldState throws ClassCastException.
        return ((TextFieldState) state).shouldShowError(false);
    }
}
