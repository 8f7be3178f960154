/*
 * Builds a new com.stripe.android.link.g_2 on every get call from four injected sources: a launch
 * component builder, a publishable key, an activity contract and a configuration state. Each
 * dependency is fetched from its provider at that moment, so whether instances are shared is
 * decided by those providers, not here.
 */
package app.link.wiring;

import app.link.injection.LinkLaunchComponent;
import app.link.state.LinkConfigState;

import com.stripe.android.link.LinkActivityContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory for {@code com.stripe.android.link.g_2}.
 */
public final class LinkComponentProvider implements Factory {
    public final Provider<LinkLaunchComponent.Builder> argsProvider;
    public final Provider<String> publishableKeyProvider;
    /**
     * Held as the concrete factory type; its get result is cast to LinkActivityContract when the
     * component is built.
     */
    public final LinkActivityContractFactory contractProvider;
    public final Provider<LinkConfigState> configProvider;

    public LinkComponentProvider(Provider<LinkLaunchComponent.Builder> argsProvider, Provider<String> publishableKeyProvider, LinkActivityContractFactory contractProvider, Provider<LinkConfigState> configProvider) {
        this.argsProvider = argsProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.contractProvider = contractProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        return new com.stripe.android.link.g_2(
                argsProvider.get(),
                publishableKeyProvider.get(),
                (LinkActivityContract) contractProvider.get(),
                configProvider.get()
        );
    }
}
