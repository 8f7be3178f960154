/*
 * Checks the ActivityAccessThunk and ActivityLookupThunk kinds against Robolectric activities and
 * plain objects. The integer picks the behaviour and the second argument is the captured target,
 * and invoke runs it. Activities started with a null intent reach the failure paths for absent
 * arguments. ParcelledLaunch is used where arguments must be read from the intent. Access kind 4
 * and lookup kind 2 act on the same boolean state, in opposite directions.
 */
package app.link.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.FragmentContainerView;
import app.ParcelledLaunch;
import app.databinding.Stripe3ds2TransactionBinding;
import app.stripe3ds2.ChallengeViewArgs;
import app.stripe3ds2.ChallengeViewModelFactory;
import app.text.TemplateArgument;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;
import com.stripe.android.googlepaylauncher.n_2;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationContract;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.i_2;
import com.stripe.android.paymentsheet.r_2;
import com.stripe.android.paymentsheet.t_2;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import java.util.List;
import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import transaction.ChallengeConfig;
import transaction.ChallengeTransaction;

@RunWith(RobolectricTestRunner.class)
public class L3ThunksTest {
    /**
     * Creates the activity straight from the intent, which may be null, skipping the parcel round
     * trip.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).create().get();
    }

    @Test
    public void activityAccessThunkKinds() {
        Stripe3ds2TransactionActivity transaction = start(Stripe3ds2TransactionActivity.class, null);
        // With no args, access kind 1 throws, and the message names args.
        assertTrue(assertThrows(UninitializedPropertyAccessException.class,
                () -> new ActivityAccessThunk(1, transaction).invoke()).getMessage().contains("args"));

        BacsMandateConfirmationActivity bacs = ParcelledLaunch.start(BacsMandateConfirmationActivity.class,
                new Intent().putExtra("extra_activity_args", new BacsMandateConfirmationContract.a_2()));
        // The Bacs args survive parcelling as the contract's a_2 type, and kind 2 wraps them in an
        // i_2.b_2.
        assertTrue(((i_2.b_2) new ActivityAccessThunk(2, bacs).invoke()).args instanceof BacsMandateConfirmationContract.a_2);

        int[] runs = {0};
        // A one-element array lets the lambda count calls; kind 3 must run it once.
        new ActivityAccessThunk(3, (Function0<Object>) () -> runs[0]++).invoke();
        assertEquals(1, runs[0]);

        U.m0_2 shown = B4.j_2.t(Boolean.FALSE, null);
        // Access kind 4 sets the state to TRUE, and lookup kind 2 sets it back to FALSE.
        new ActivityAccessThunk(4, shown).invoke();
        assertEquals(Boolean.TRUE, shown.getValue());
        new ActivityLookupThunk(2, shown).invoke();
        assertEquals(Boolean.FALSE, shown.getValue());


        ChallengeActivity challenge = start(ChallengeActivity.class, null);
        // Kind 7 is expected to return a ChallengeViewModelFactory that holds this very activity.
        assertSame(challenge, ((ChallengeViewModelFactory) new ActivityAccessThunk(7, challenge).invoke()).activity);

        ManageActivity manage = start(ManageActivity.class, null);
        // Kind 8 must set RESULT_CANCELED and finish the activity.
        new ActivityAccessThunk(8, manage).invoke();
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(manage).getResultCode());
        assertTrue(manage.isFinishing());

        GooglePayPaymentMethodLauncherActivity googlePay = start(GooglePayPaymentMethodLauncherActivity.class, null);
        googlePay.I = new GooglePayPaymentMethodLauncherContractV2.a_2();
        assertSame(googlePay.I, ((n_2.a_2) new ActivityAccessThunk(9, googlePay).invoke()).args);
    }

    @Test
    public void activityLookupThunkKinds() {
        com.stripe.android.link.i_2 template = new com.stripe.android.link.i_2("Pay %s to %s",
                List.of(new TemplateArgument("amount"), new TemplateArgument("merchant")));
        // Each %s is replaced, in order, by the matching argument's name in braces: "Pay %s to %s"
        // with amount and merchant gives "Pay {amount} to {merchant}".
        assertEquals("Pay {amount} to {merchant}", new ActivityLookupThunk(0, template).invoke());

        Stripe3ds2TransactionActivity transaction = start(Stripe3ds2TransactionActivity.class, null);
        // Lookup kind 1 is expected to give a Stripe3ds2TransactionBinding whose root is a
        // FragmentContainerView.
        Object binding = new ActivityLookupThunk(1, transaction).invoke();
        assertTrue(((Stripe3ds2TransactionBinding) binding).rootView instanceof FragmentContainerView);

        t_2 sheet = new t_2();
        new ActivityLookupThunk(3, sheet).invoke();
        // Lookup kind 3 is expected to record r_2.b_2.e as the only result in K.
        assertEquals(List.of(r_2.b_2.e), sheet.K.results);

        BacsMandateConfirmationActivity noBacsArgs = start(BacsMandateConfirmationActivity.class, null);
        // Without intent args, lookup kind 4 throws an IllegalStateException with exactly this
        // message.
        assertEquals("Cannot start Bacs mandate confirmation flow without arguments",
                assertThrows(IllegalStateException.class, () -> new ActivityLookupThunk(4, noBacsArgs).invoke()).getMessage());

        ChallengeViewArgs challengeArgs = new ChallengeViewArgs();
        challengeArgs.f = new ChallengeConfig();
        challengeArgs.i = new ChallengeTransaction();
        ChallengeActivity challenge = ParcelledLaunch.start(ChallengeActivity.class, new Intent().putExtra("extra_args", challengeArgs));
        // The args come back from a parcel, so the test checks field types instead of identity.
        ChallengeViewArgs read = (ChallengeViewArgs) new ActivityLookupThunk(6, challenge).invoke();
        assertTrue(read.f instanceof ChallengeConfig && read.i instanceof ChallengeTransaction);
        ChallengeActivity noExtras = start(ChallengeActivity.class, null);
        // With no extras, kind 6 fails with Kotlin's standard "Required value was null."
        // IllegalArgumentException.
        assertEquals("Required value was null.",
                assertThrows(IllegalArgumentException.class, () -> new ActivityLookupThunk(6, noExtras).invoke()).getMessage());
    }
}
