package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.p_2;

import com.stripe.android.model.StripeIntent.Status;
import com.stripe.android.model.c_2;
import com.stripe.android.model.d_2;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.view.PostalCodeEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class A3BankAccountCollectionTest {
    private p_2 activity;

    private BankAccountCollectionFragment fragment(boolean paymentIntent) {
        activity = Robolectric.buildActivity(p_2.class).setup().get();
        c3.f_2 context = new c3.f_2(activity);
        context.a = activity;
        context.module = new SdkModule();
        BankAccountCollectionFragment fragment = new BankAccountCollectionFragment();
        fragment.appContext = context;
        fragment.publishableKey = "pk_test_1";
        fragment.clientSecret = "secret_1";
        fragment.isPaymentIntent = paymentIntent;
        fragment.collectParams = new v7.a_2.b_2("Jenny", "jenny@example.com");
        fragment.promise = new c3.e_2();
        activity.o().add(fragment, "collect");
        return fragment;
    }

    private static Object error(BankAccountCollectionFragment fragment) {
        return ((Map<?, ?>) ((Map<?, ?>) fragment.promise.resolved.get(0)).get("error")).get("code");
    }

    @Test
    public void a3CollectsForAPaymentIntentAndResolvesOnce() {
        BankAccountCollectionFragment fragment = fragment(true);
        fragment.Y();
        assertTrue(fragment.registeredContract instanceof CollectBankAccountContract);
        CollectBankAccountContract.a_2 args = (CollectBankAccountContract.a_2) fragment.collectBankAccountLauncher.launcher.launched.get(0);
        assertTrue(args.forPaymentIntent);
        assertEquals("pk_test_1", args.publishableKey);
        assertEquals("secret_1", args.m());
        assertNull(args.stripeAccountId);
        assertSame(fragment.collectParams, args.configuration);
        assertTrue(B5.a_2.b instanceof PluginMethodHandler);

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
        setup.resultCallback.a(new y7.d_2.b_2(new y7.e_2(new d_2("si_1", Status.RequiresConfirmation))));
        assertEquals(Map.of("setupIntent", Map.of("id", "si_1", "status", "RequiresConfirmation")), setup.promise.resolved.get(0));

        BankAccountCollectionFragment unpaid = fragment(true);
        new BankAccountResultCallback(0, unpaid).k(new y7.d_2.b_2(new y7.e_2(new c_2("pi_2", Status.RequiresPaymentMethod))));
        assertEquals("Canceled", error(unpaid));

        BankAccountCollectionFragment canceled = fragment(true);
        new BankAccountResultCallback(0, canceled).k(new y7.d_2.a_2());
        assertEquals("Canceled", error(canceled));

        BankAccountCollectionFragment failed = fragment(true);
        new BankAccountResultCallback(0, failed).k(new y7.d_2.c_2(new IllegalStateException("bank down")));
        assertEquals("Failed", error(failed));

        BankAccountCollectionFragment succeeded = fragment(true);
        new BankAccountResultCallback(0, succeeded).k(new y7.d_2.b_2(new y7.e_2(new c_2("pi_3", Status.Succeeded))));
        assertTrue(succeeded.promise.resolved.isEmpty());
        assertNull(activity.o().E("collect"));

        BankAccountCollectionFragment odd = fragment(true);
        assertThrows(v9.i_2.class, () -> new BankAccountResultCallback(0, odd).k(new y7.d_2() {}));
        assertTrue(odd.promise.resolved.isEmpty());

        BankAccountCollectionFragment noKey = fragment(true);
        noKey.publishableKey = null;
        UninitializedPropertyAccessException missing = assertThrows(UninitializedPropertyAccessException.class, noKey::Y);
        assertTrue(missing.getMessage().contains("publishableKey"));
    }

    @Test
    public void otherKinds() {
        R7.e_2.g_2 owner = new R7.e_2.g_2(new b8.X_2(true));
        b8.u1_2 button = (b8.u1_2) new BankAccountResultCallback(1, owner).k(new b8.z2_2("Pay", true));
        assertFalse(button.enabled);
        assertEquals("Pay", button.label);
        assertTrue(button.locked);
        assertSame(owner, button.onClick.target);

        View row = new View(activity = Robolectric.buildActivity(p_2.class).setup().get());
        PostalCodeEditText postal = new PostalCodeEditText(activity);
        postal.setText("75001");
        postal.setShouldShowError(true);
        com.stripe.android.view.f_2 form = new com.stripe.android.view.f_2(row, postal);
        new BankAccountResultCallback(2, form).k(new m5.b_2("FR"));
        assertEquals(View.GONE, row.getVisibility());
        assertEquals("", postal.getText().toString());
        assertFalse(postal.shouldShowError);
        new BankAccountResultCallback(2, form).k(new m5.b_2("US"));
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals("US", form.country.e);

        List<Object> texts = new ArrayList<>();
        new BankAccountResultCallback(3, (J9.l_2<Object, Object>) texts::add).k("1234");
        assertEquals(List.of("1234"), texts);

        F5.j_2 component = () -> arguments -> "model " + arguments.e;
        assertEquals("model 0", new BankAccountResultCallback(4, component).k(new a2.a_2()));

        r6.d_2 state = new r6.d_2(null, "payload", true);
        r6.d_2 next = (r6.d_2) new BankAccountResultCallback(5, "Session expired").k(state);
        assertEquals("Session expired", ((r6.v_2.a_2) next.a).e);
        assertEquals("payload", next.b);
        assertTrue(next.c);
    }
}
