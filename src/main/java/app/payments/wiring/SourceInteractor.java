/*
 * Pairs a source's arguments with its client. Both are stored as passed, with no checks and no
 * behaviour of their own.
 */
package app.payments.wiring;

import app.payments.source.SourceArgs;
import app.payments.source.SourceClient;

/** Interactor of a source, built from its arguments and client. */
public final class SourceInteractor {
    public final SourceArgs args;
    public final SourceClient client;

    public SourceInteractor(SourceArgs args, SourceClient client) {
        this.args = args;
        this.client = client;
    }
}
