package app.payment.ui;

/** A form field whose value flow gives its list of (identifier, entry) pairs. */
public interface FieldElement {
    Z9.f_2 valueFlow();
}
