/*
 * Checks that the dependency providers build the expected objects. Constant providers return fixed
 * values, LinkViewModelFactory stores the account in the saved state handle under
 * "LinkAccountInfo", and ElementProvider chooses its output by kind number. Inputs arrive wrapped
 * in X8.e_2, and a null input fails with NullPointerException.
 */
package paymentsheet.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    @Test
    public void P2_providersBuildTheirObjects() {
        assertEquals(Boolean.FALSE, FalseProvider.InstanceHolder.INSTANCE.get());
        assertEquals(Set.of("PaymentSheet"), PaymentSheetSetProvider.InstanceHolder.INSTANCE.get());

        SavedStateHandle handle = new SavedStateHandle();
        com.stripe.android.link.a_2.b_2 account = new com.stripe.android.link.a_2.b_2();
        // The factory returns a holder around the same handle and, as a side effect, writes the
        // account into that handle.
        C6.D_2 holder = (C6.D_2) new LinkViewModelFactory(new X8.e_2<>(handle), new X8.e_2<>(account)).get();
        assertSame(handle, holder.savedStateHandle);
        assertSame(account, handle.b("LinkAccountInfo"));
        assertThrows(NullPointerException.class, () -> new LinkViewModelFactory(new X8.e_2<>(handle), new X8.e_2<>(null)).get());

        Application application = RuntimeEnvironment.getApplication();
        // Kind 0 returns null for any non-null element yet still rejects a null one. Kind 1
        // returns the application itself, and kind 2 wraps it as the context of a z6.e_2.
        assertNull(new ElementProvider(new X8.e_2<>("element-1"), 0).get());
        assertThrows(NullPointerException.class, () -> new ElementProvider(new X8.e_2<>(null), 0).get());
        assertSame(application, new ElementProvider(new X8.e_2<>(application), 1).get());
        assertSame(application, ((z6.e_2) new ElementProvider(new X8.e_2<>(application), 2).get()).context);
    }
}
