package app.payments.element;

/** Arguments of an element interaction. */
public final class ElementArgs {
}
