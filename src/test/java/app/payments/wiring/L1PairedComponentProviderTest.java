/*
 * Checks that PairedComponentProvider builds its object from the values of its two providers, with
 * the kind picking the type: 0 gives a SourceInteractor and 1 gives an ElementInteractor. The
 * identity asserts show that the first provider's value becomes args and the second provider's
 * value becomes the client, with nothing copied or swapped.
 */
package app.payments.wiring;

import static org.junit.Assert.assertSame;

import app.payments.core.CoreClient;
import app.payments.element.ElementArgs;
import app.payments.form.ElementInteractor;
import app.payments.source.SourceArgs;
import app.payments.source.SourceClient;
import dagger.internal.Provider;
import org.junit.Test;

public class L1PairedComponentProviderTest {
    @Test
    public void kindZeroBuildsTheSourceInteractorOthersTheElementInteractor() {
        SourceArgs sourceArgs = new SourceArgs();
        SourceClient sourceClient = new SourceClient();
        Provider<Object> first = () -> sourceArgs;
        Provider<Object> second = () -> sourceClient;
        SourceInteractor source = (SourceInteractor) new PairedComponentProvider(first, second, 0).get();
        assertSame(sourceArgs, source.args);
        assertSame(sourceClient, source.client);

        ElementArgs elementArgs = new ElementArgs();
        CoreClient coreClient = new CoreClient();
        Provider<Object> args = () -> elementArgs;
        Provider<Object> client = () -> coreClient;
        ElementInteractor element = (ElementInteractor) new PairedComponentProvider(args, client, 1).get();
        assertSame(elementArgs, element.args);
        assertSame(coreClient, element.client);
    }
}
