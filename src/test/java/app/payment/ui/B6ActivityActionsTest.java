/*
 * Runs ActivityActionSupplier's cases against real or Robolectric-built activities and fragments,
 * checking what each case returns or does to its target. Argument cases read from the intent extra
 * "extra_activity_args" and fail loudly when it is missing. The result case sets the activity's
 * result and finishes it. Factory cases pass along the very objects held by their target, compared
 * by identity. The last test covers the small producers and ActionRunner, recording side effects
 * in one list to prove their order.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import app.ParcelledLaunch;
import app.stripe3ds2.ChallengeViewArgs;

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionContract;
import com.stripe.android.paymentsheet.ui.SepaMandateActivity;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class B6ActivityActionsTest {
    @Test
    public void cvcArgsComeFromTheIntentOrTheFlowCannotStart() {
        CvcRecollectionContract.a_2 args = new CvcRecollectionContract.a_2("4242", "visa");
        Intent intent = new Intent().putExtra("extra_activity_args", args);
        CvcRecollectionActivity activity = Robolectric.buildActivity(CvcRecollectionActivity.class, intent).get();
        // Case 2 returns the args parcelled into the intent under "extra_activity_args".
        CvcRecollectionContract.a_2 read = (CvcRecollectionContract.a_2) new ActivityActionSupplier(2, activity).a();
        assertEquals("4242", read.a);

        CvcRecollectionActivity bare = Robolectric.buildActivity(CvcRecollectionActivity.class, new Intent()).get();
        try {
            // Without that extra, case 2 throws IllegalStateException with a fixed message instead
            // of returning null.
            new ActivityActionSupplier(2, bare).a();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Cannot start CVC Recollection flow without args", expected.getMessage());
        }
    }

    @Test
    public void sepaMandateAcknowledgementIsTheResult() {
        SepaMandateActivity activity = Robolectric.buildActivity(SepaMandateActivity.class).create().get();
        new ActivityActionSupplier(3, activity).a();
        // Case 3 sets the result code to -1, Activity.RESULT_OK, with the acknowledgement under
        // "extra_activity_result", and finishes the activity.
        assertEquals(-1, Shadows.shadowOf(activity).getResultCode());
        assertSame(com.stripe.android.paymentsheet.ui.i_2.a_2.e, Shadows.shadowOf(activity).getResultIntent().getSerializableExtra("extra_activity_result"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void challengeFactoryAndGooglePaySetup() {
        ChallengeViewArgs viewArgs = new ChallengeViewArgs();
        viewArgs.f = new transaction.ChallengeConfig();
        viewArgs.i = new transaction.ChallengeTransaction();
        // Config and transaction must be set on the view args before launch, since the factory
        // built from the activity is expected to carry non-null values.
        ChallengeActivity challenge = ParcelledLaunch.start(ChallengeActivity.class, new Intent().putExtra("extra_args", viewArgs));
        com.stripe.android.stripe3ds2.views.b_2.a_2 factory = (com.stripe.android.stripe3ds2.views.b_2.a_2) new ActivityActionSupplier(4, challenge).a();
        // Each factory part must be the same instance the activity holds, not a copy.
        assertSame(challenge.K.getValue(), factory.config);
        assertSame(challenge.G.getValue(), factory.transaction);
        assertSame(challenge.H.getValue(), factory.workContext);
        assertTrue(factory.config != null && factory.transaction != null && factory.workContext != null);
        assertSame(ChallengeActivity.T, factory.reporter);

        com.stripe.android.stripe3ds2.views.c_2 fragment = new com.stripe.android.stripe3ds2.views.c_2();
        fragment.m0 = new messages.CresData("Code");
        fragment.m0.c = "challenge view";
        // Case 5 returns the text set on the fragment's data object.
        assertEquals("challenge view", new ActivityActionSupplier(5, fragment).a());

        GooglePayLauncherActivity googlePay = Robolectric.buildActivity(GooglePayLauncherActivity.class).get();
        B7.b_2 setup = (B7.b_2) new ActivityActionSupplier(9, googlePay).a();
        assertSame(googlePay, setup.a);
        // Case 9 returns a setup holding the activity itself and an empty collection.
        assertTrue(setup.b.isEmpty());
    }

    @Test
    public void smallProducersAndActionRunner() {
        List<Object> got = new ArrayList<>();
        // Case 0 runs the function and returns the unit value, not the function's own result.
        assertSame(v9.z_2.a, new ActivityActionSupplier(0, (J9.a_2) () -> got.add("ran")).a());
        // Case 1 wraps its argument in a state holder, and a null argument becomes the empty
        // string.
        assertEquals("", ((U.m0_2) new ActivityActionSupplier(1, null).a()).getValue());
        assertEquals("text", ((U.m0_2) new ActivityActionSupplier(1, "text").a()).getValue());
        // Case 6 calls the function with a fixed value, which appears second in the list checked
        // below.
        new ActivityActionSupplier(6, (J9.l_2) got::add).a();
        // ActionRunner with 7 runs its action and returns the unit value.
        assertSame(v9.z_2.a, new ActionRunner(() -> got.add("runner"), 7).a());
        assertEquals(List.of("ran", com.stripe.android.selmenix.n_2.a_2.a, "runner"), got);
    }
}
