package app.link.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.FragmentContainerView;
import app.databinding.Stripe3ds2TransactionBinding;
import app.state.ValueHolder;
import app.stripe3ds2.ChallengeViewArgs;
import app.stripe3ds2.ChallengeViewModelFactory;
import app.text.TemplateArgument;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;
import com.stripe.android.googlepaylauncher.n_2;
import com.stripe.android.link.e_2;
import com.stripe.android.link.i_2;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationContract;
import com.stripe.android.paymentsheet.r_2;
import com.stripe.android.paymentsheet.t_2;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import java.util.List;
import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class L3ThunksTest {
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).create().get();
    }

    @Test
    public void activityAccessThunkKinds() {
        assertEquals("link", new ActivityAccessThunk(0, new e_2("link")).invoke());

        Stripe3ds2TransactionActivity transaction = start(Stripe3ds2TransactionActivity.class, null);
        UninitializedPropertyAccessException unset = assertThrows(UninitializedPropertyAccessException.class,
                () -> new ActivityAccessThunk(1, transaction).invoke());
        assertTrue(unset.getMessage().contains("args"));
        transaction.H = new Stripe3ds2TransactionContract.a_2();
        assertSame(transaction.H, new ActivityAccessThunk(1, transaction).invoke());

        BacsMandateConfirmationContract.a_2 bacsArgs = new BacsMandateConfirmationContract.a_2();
        BacsMandateConfirmationActivity bacs = start(BacsMandateConfirmationActivity.class,
                new Intent().putExtra("extra_activity_args", bacsArgs));
        Object factory = new ActivityAccessThunk(2, bacs).invoke();
        assertSame(bacsArgs, ((com.stripe.android.paymentsheet.paymentdatacollection.bacs.i_2.b_2) factory).args);

        int[] runs = {0};
        assertSame(Unit.INSTANCE, new ActivityAccessThunk(3, (kotlin.jvm.functions.Function0<Object>) () -> runs[0]++).invoke());
        assertEquals(1, runs[0]);

        U.m0_2 shown = B4.j_2.t(Boolean.FALSE, null);
        new ActivityAccessThunk(4, shown).invoke();
        assertEquals(Boolean.TRUE, shown.getValue());
        new ActivityLookupThunk(2, shown).invoke();
        assertEquals(Boolean.FALSE, shown.getValue());

        assertEquals(7, new ActivityAccessThunk(5, (U.j0_2) () -> 7).invoke());
        assertEquals("held", new ActivityAccessThunk(6, new ValueHolder("held")).invoke());

        ChallengeActivity challenge = start(ChallengeActivity.class, null);
        assertSame(challenge, ((ChallengeViewModelFactory) new ActivityAccessThunk(7, challenge).invoke()).activity);

        ManageActivity manage = start(ManageActivity.class, null);
        new ActivityAccessThunk(8, manage).invoke();
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(manage).getResultCode());
        assertTrue(manage.isFinishing());

        GooglePayPaymentMethodLauncherActivity googlePay = start(GooglePayPaymentMethodLauncherActivity.class, null);
        assertThrows(UninitializedPropertyAccessException.class, () -> new ActivityAccessThunk(9, googlePay).invoke());
        googlePay.I = new GooglePayPaymentMethodLauncherContractV2.a_2();
        assertSame(googlePay.I, ((n_2.a_2) new ActivityAccessThunk(9, googlePay).invoke()).args);
    }

    @Test
    public void activityLookupThunkKinds() {
        i_2 template = new i_2("Pay %s to %s", List.of(new TemplateArgument("amount"), new TemplateArgument("merchant")));
        assertEquals("Pay {amount} to {merchant}", new ActivityLookupThunk(0, template).invoke());

        Stripe3ds2TransactionActivity transaction = start(Stripe3ds2TransactionActivity.class, null);
        Stripe3ds2TransactionBinding binding = (Stripe3ds2TransactionBinding) new ActivityLookupThunk(1, transaction).invoke();
        assertTrue(binding.rootView instanceof FragmentContainerView);

        t_2 sheet = new t_2();
        new ActivityLookupThunk(3, sheet).invoke();
        assertEquals(List.of(r_2.b_2.e), sheet.K.results);

        BacsMandateConfirmationActivity noBacsArgs = start(BacsMandateConfirmationActivity.class, null);
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new ActivityLookupThunk(4, noBacsArgs).invoke());
        assertEquals("Cannot start Bacs mandate confirmation flow without arguments", missing.getMessage());

        assertEquals("held", new ActivityLookupThunk(5, new ValueHolder("held")).invoke());

        ChallengeViewArgs challengeArgs = new ChallengeViewArgs();
        ChallengeActivity challenge = start(ChallengeActivity.class, new Intent().putExtra("extra_args", challengeArgs));
        assertSame(challengeArgs, new ActivityLookupThunk(6, challenge).invoke());
        ChallengeActivity noExtras = start(ChallengeActivity.class, null);
        IllegalArgumentException noArgs = assertThrows(IllegalArgumentException.class, () -> new ActivityLookupThunk(6, noExtras).invoke());
        assertEquals("Required value was null.", noArgs.getMessage());

        int[] runs = {0};
        new ActivityLookupThunk(7, (kotlin.jvm.functions.Function0<Object>) () -> runs[0]++).invoke();
        assertEquals(1, runs[0]);
    }
}
