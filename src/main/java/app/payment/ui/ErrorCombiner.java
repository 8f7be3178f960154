/*
 * Casts its inputs to TextFieldState and Boolean and lets the state decide whether its error shows
 * for that focus.
 */
package app.payment.ui;

/** Kind 0: whether the field state's error shows, given whether the field has focus. */
public final class ErrorCombiner implements J9.p_2 {
    public final int kind;

    public ErrorCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object state, Object hasFocus) {
        return ((TextFieldState) state).shouldShowError((Boolean) hasFocus);
    }
}
