package app.payment.ui;

/** A field of a form, as handed to a controller's render. */
public interface FormField {
}
