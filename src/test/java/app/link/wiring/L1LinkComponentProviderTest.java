/*
 * Checks that LinkComponentProvider assembles a g_2 launcher from the values its suppliers give.
 */
package app.link.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.link.injection.LinkLaunchComponent;
import app.link.state.LinkConfigState;
import com.stripe.android.link.g_2;
import org.junit.Test;

public class L1LinkComponentProviderTest {
    @Test
    public void getBuildsANewLauncherFromItsProviders() {
        LinkLaunchComponent.Builder builder = new LinkLaunchComponent.Builder() {};
        LinkConfigState config = new LinkConfigState();
        // The suppliers are lambdas returning fixed objects, so each launcher field can be matched
        // by identity.
        LinkComponentProvider provider = new LinkComponentProvider(() -> builder, () -> "pk_test_1", new LinkActivityContractFactory(), () -> config);

        g_2 launcher = (g_2) provider.get();

        assertSame(builder, launcher.componentBuilder);
        assertEquals("pk_test_1", launcher.publishableKey);
        assertSame(config, launcher.configState);
        // get must build a new launcher on every call rather than cache one.
        assertNotSame(launcher, provider.get());
    }
}
