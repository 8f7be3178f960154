/*
 * Builds a new interactor on every get from two injected providers, with kind choosing between a
 * source interactor made from SourceArgs and a SourceClient, and an element interactor made from
 * ElementArgs and a CoreClient. The providers are untyped, so the caller must supply the pair that
 * matches kind, or the casts fail when get runs.
 */
package app.payments.wiring;

import app.payments.core.CoreClient;
import app.payments.element.ElementArgs;
import app.payments.form.ElementInteractor;
import app.payments.source.SourceArgs;
import app.payments.source.SourceClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory that builds one of two components, each from two providers;
 * {@link #kind} selects which.
 */
public final class PairedComponentProvider implements Factory {

    /**
     * 0 selects the source interactor; any other value builds the element interactor.
     */
    public final int kind;
    public final Provider firstProvider;
    public final Provider secondProvider;

    public PairedComponentProvider(Provider firstProvider, Provider secondProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return buildSourceInteractor();
            default:
                return buildElementInteractor();
        }
    }

    private Object buildSourceInteractor() {
        // Both providers are queried on each call, so scoping is left to them.
        SourceArgs args = (SourceArgs) firstProvider.get();
        SourceClient brand = (SourceClient) secondProvider.get();
        return new SourceInteractor(args, brand);
    }

    private Object buildElementInteractor() {
        ElementArgs args = (ElementArgs) firstProvider.get();
        CoreClient contract = (CoreClient) secondProvider.get();
        return new ElementInteractor(args, contract);
    }
}
