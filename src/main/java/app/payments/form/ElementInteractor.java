/*
 * Pairs an element's arguments with the core client. Both are stored as passed, with no checks and
 * no behaviour of their own.
 */
package app.payments.form;

import app.payments.core.CoreClient;
import app.payments.element.ElementArgs;

/** Interactor of an element, built from its arguments and the core client. */
public final class ElementInteractor {
    public final ElementArgs args;
    public final CoreClient client;

    public ElementInteractor(ElementArgs args, CoreClient client) {
        this.args = args;
        this.client = client;
    }
}
