package app.payment.ui;

/** Kind 0: the controller's current error while an error shows, else null. */
public final class ErrorMessageMapper implements J9.l_2 {
    public final int kind;
    public final SimpleTextFieldController controller;

    public ErrorMessageMapper(int kind, SimpleTextFieldController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object k(Object hasError) {
        // When hasError is true, the controller's formatted value is read at that moment and its
        // error returned; when false, null is returned.
        return (Boolean) hasError ? ((TextFieldState) controller.formattedValue.getValue()).getError() : null;
    }
}
