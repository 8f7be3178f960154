/*
 * k returns its argument as is, so the form receives exactly what is shown, including null.
 */
package app.payment.ui;

/** Kind 0: the field's value as shown is the value the form gets. */
public final class DisplayStateMapper implements J9.l_2 {
    public final int kind;
    public final Object controller;

    public DisplayStateMapper(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object k(Object displayValue) {
        return displayValue;
    }
}
