/*
 * Exercises ContextArgsThunk, whose kind picks what invoke reads from the captured object. Kind 0
 * reads the stored publishable key through PaymentConfig, kind 4 reads it from a config instance,
 * and kinds 2, 3 and 5 read the launch args from an activity's intent. Order matters in this test:
 * kind 0 first fails because no key is stored, then succeeds after the key is written, and that
 * success leaves PaymentConfig.instance filled for kind 4. clearConfig resets this static after
 * each test, so the stored config cannot carry over into another test.
 */
package app.payments.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import app.ParcelledLaunch;
import app.payments.config.PaymentConfig;
import com.stripe.android.auth.PaymentBrowserAuthContract;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.form.FormContract;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingContract;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class L3ContextArgsThunkTest {
    @After
    public void clearConfig() {
        PaymentConfig.instance = null;
    }

    @Test
    public void contextArgsThunkKinds() {
        Application app = RuntimeEnvironment.getApplication();
        IllegalStateException notInitialized = assertThrows(IllegalStateException.class, () -> new ContextArgsThunk(0, app).invoke());
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", notInitialized.getMessage());
        // commit writes synchronously, so the next invoke already sees the key.
        new PaymentConfig.Store(app).preferences.edit().putString("key_publishable_key", "pk_test_1").commit();
        assertEquals("pk_test_1", new ContextArgsThunk(0, app).invoke());
        assertNull(PaymentConfig.instance.accountId);
        assertEquals("pk_test_1", new ContextArgsThunk(4, PaymentConfig.instance).invoke());

        // The args for this activity are checked by type only, not by identity.
        PaymentAuthWebViewActivity auth = ParcelledLaunch.start(PaymentAuthWebViewActivity.class,
                new Intent().putExtra("extra_args", new PaymentBrowserAuthContract.a_2()));
        assertTrue(new ContextArgsThunk(2, auth).invoke() instanceof PaymentBrowserAuthContract.a_2);
        // When the args are missing, kind 2 returns null, while kinds 3 and 5 throw
        // IllegalArgumentException.
        assertNull(new ContextArgsThunk(2, Robolectric.buildActivity(PaymentAuthWebViewActivity.class).get()).invoke());

        PollingActivity polling = ParcelledLaunch.start(PollingActivity.class, new Intent().putExtra("extra_args", new PollingContract.a_2()));
        assertTrue(new ContextArgsThunk(3, polling).invoke() instanceof PollingContract.a_2);
        PollingActivity noPolling = Robolectric.buildActivity(PollingActivity.class).get();
        assertThrows(IllegalArgumentException.class, () -> new ContextArgsThunk(3, noPolling).invoke());

        FormContract.a_2 formArgs = new FormContract.a_2();
        FormActivity form = Robolectric.buildActivity(FormActivity.class, new Intent().putExtra("extra_activity_args", formArgs)).get();
        assertSame(formArgs, new ContextArgsThunk(5, form).invoke());
        FormActivity noForm = Robolectric.buildActivity(FormActivity.class).get();
        assertThrows(IllegalArgumentException.class, () -> new ContextArgsThunk(5, noForm).invoke());
    }
}
