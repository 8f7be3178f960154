/*
 * A one-method contract that returns a field's identifier as a plain Object.
 */
package app.payment.ui;

/** A field known by its identifier. */
public interface IdentifiedField {
    Object identifier();
}
