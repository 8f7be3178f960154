package app.payment.ui;

/** Controller of a form element. */
public interface ElementController {
}
