/*
 * Checks BankAccountCollectionFragment and the other BankAccountResultCallback kinds under
 * Robolectric. The fragment helper fills in every field the fragment reads and adds it to a host
 * activity under the tag "collect". settle then feeds kind 0 one y7.d_2 outcome, checks that the
 * fragment removed itself and returns what the promise resolved with. The first two tests cover
 * launching and each outcome; the last covers kinds 1, 2, 4 and 5 on unrelated inputs.
 */
package app.payment;

import static org.junit.Assert.*;

import android.view.View;

import androidx.fragment.app.p_2;

import com.stripe.android.model.StripeIntent.Status;
import com.stripe.android.model.c_2;
import com.stripe.android.model.d_2;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.view.PostalCodeEditText;

import java.util.List;
import java.util.Map;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class A3BankAccountCollectionTest {
    /**
     * JUnit creates a new test instance per test, so each test gets its own host activity.
     */
    private final p_2 activity = Robolectric.buildActivity(p_2.class).setup().get();

    private BankAccountCollectionFragment fragment(boolean paymentIntent) {
        BankAccountCollectionFragment fragment = new BankAccountCollectionFragment();
        fragment.appContext = new c3.f_2(activity);
        fragment.appContext.a = activity;
        fragment.appContext.module = new SdkModule();
        fragment.publishableKey = "pk_1";
        fragment.clientSecret = "secret_1";
        fragment.isPaymentIntent = paymentIntent;
        fragment.collectParams = new v7.a_2.b_2("Jenny", "jenny@example.com");
        fragment.promise = new c3.e_2();
        // Adding the fragment under "collect" lets the tests check that settling removes it.
        activity.o().add(fragment, "collect");
        return fragment;
    }

    /**
     * Returns the first value of the first resolved map, or null when nothing was resolved; each
     * call builds a new fragment, so the outcomes do not affect each other.
     */
    private Object settle(boolean paymentIntent, y7.d_2 result) {
        BankAccountCollectionFragment fragment = fragment(paymentIntent);
        new BankAccountResultCallback(0, fragment).k(result);
        assertNull(activity.o().E("collect"));
        return fragment.promise.resolved.isEmpty() ? null : ((Map<?, ?>) fragment.promise.resolved.get(0)).values().iterator().next();
    }

    @Test
    public void a3CollectsForAPaymentIntentAndResolvesOnce() {
        BankAccountCollectionFragment fragment = fragment(true);
        // After Y(), the test expects the CollectBankAccountContract to be registered, one launch
        // with the key, secret and no account id, and a PluginMethodHandler in B5.a_2.b.
        fragment.Y();
        assertTrue(fragment.registeredContract instanceof CollectBankAccountContract);
        CollectBankAccountContract.a_2 args = (CollectBankAccountContract.a_2) fragment.collectBankAccountLauncher.launcher.launched.get(0);
        assertTrue(args.forPaymentIntent);
        assertEquals(List.of("pk_1", "secret_1"), List.of(args.publishableKey, args.m()));
        assertNull(args.accountId);
        assertTrue(B5.a_2.b instanceof PluginMethodHandler);

        // A completed payment intent in RequiresConfirmation must resolve once, under
        // "paymentIntent", with its id and status name, and remove the fragment; after G(),
        // B5.a_2.b must be null again.
        fragment.resultCallback.a(new y7.d_2.b_2(new y7.e_2(new c_2("pi_1", Status.RequiresConfirmation))));
        assertEquals(List.of(Map.of("paymentIntent", Map.of("id", "pi_1", "status", "RequiresConfirmation"))), fragment.promise.resolved);
        assertNull(activity.o().E("collect"));
        fragment.G();
        assertNull(B5.a_2.b);
    }

    @Test
    public void setupIntentAndOtherOutcomes() {
        BankAccountCollectionFragment setup = fragment(false);
        setup.Y();
        assertFalse(((CollectBankAccountContract.a_2) setup.collectBankAccountLauncher.launcher.launched.get(0)).forPaymentIntent);
        // A setup intent launches with forPaymentIntent false and resolves with its id and status
        // the same way.
        assertEquals(Map.of("id", "si_1", "status", "RequiresConfirmation"), settle(false, new y7.d_2.b_2(new y7.e_2(new d_2("si_1", Status.RequiresConfirmation)))));

        // Going by these cases, RequiresPaymentMethod and a cancel both give code "Canceled", a
        // failure passes on its message, Succeeded resolves nothing, and an outcome outside the
        // three subclasses throws v9.i_2.
        assertEquals("Canceled", ((Map<?, ?>) settle(true, new y7.d_2.b_2(new y7.e_2(new c_2("pi_2", Status.RequiresPaymentMethod))))).get("code"));
        assertEquals("Canceled", ((Map<?, ?>) settle(true, new y7.d_2.a_2())).get("code"));
        assertEquals("bank down", ((Map<?, ?>) settle(true, new y7.d_2.c_2(new IllegalStateException("bank down")))).get("message"));
        assertNull(settle(true, new y7.d_2.b_2(new y7.e_2(new c_2("pi_3", Status.Succeeded)))));
        assertThrows(v9.i_2.class, () -> new BankAccountResultCallback(0, fragment(true)).k(new y7.d_2() {}));

        BankAccountCollectionFragment noKey = fragment(true);
        noKey.publishableKey = null;
        // A null publishableKey makes Y() throw, and the message names the property.
        assertTrue(assertThrows(UninitializedPropertyAccessException.class, noKey::Y).getMessage().contains("publishableKey"));
    }

    @Test
    public void otherKinds() {
        R7.e_2.g_2 owner = new R7.e_2.g_2(new b8.X_2(true));
        // With these inputs the test expects kind 1 to return a disabled u1_2 whose click handler
        // targets the owner.
        b8.u1_2 button = (b8.u1_2) new BankAccountResultCallback(1, owner).k(new b8.z2_2("Pay", true));
        assertFalse(button.enabled);
        assertSame(owner, button.onClick.target);

        View row = new View(activity);
        PostalCodeEditText postal = new PostalCodeEditText(activity);
        postal.setText("75001");
        postal.setShouldShowError(true);
        com.stripe.android.view.f_2 form = new com.stripe.android.view.f_2(row, postal);
        // For "FR", kind 2 must hide the postal row, clear its text and turn off its error; for
        // "US" the row must be shown again.
        new BankAccountResultCallback(2, form).k(new m5.b_2("FR"));
        assertEquals(View.GONE, row.getVisibility());
        assertEquals("", postal.getText().toString());
        assertFalse(postal.shouldShowError);
        new BankAccountResultCallback(2, form).k(new m5.b_2("US"));
        assertEquals(View.VISIBLE, row.getVisibility());

        F5.j_2 component = () -> arguments -> "model " + arguments.e;
        // Kind 4 passes the arguments to the component's factory; "model 0" means e is 0 on a new
        // a2.a_2.
        assertEquals("model 0", new BankAccountResultCallback(4, component).k(new a2.a_2()));

        // Kind 5 is expected to return a new r6.d_2 whose a holds the captured message in an
        // r6.v_2.a_2 and whose b keeps the payload.
        r6.d_2 next = (r6.d_2) new BankAccountResultCallback(5, "Session expired").k(new r6.d_2(null, "payload", true));
        assertEquals("Session expired", ((r6.v_2.a_2) next.a).e);
        assertEquals("payload", next.b);
    }
}
