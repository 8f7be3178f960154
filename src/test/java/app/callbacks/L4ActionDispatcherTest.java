/*
 * Checks each ActionDispatcher kind against a real Robolectric activity, fragment or lambda. The
 * integer passed to the constructor picks the behaviour, and the second argument is the object it
 * acts on. Activities are launched through ParcelledLaunch so their arguments come from a parcel,
 * as they would in a real launch. Kinds 0, 2 and 7 are checked through activity results or
 * recorded actions, kinds 5 and 6 through the objects they return, and kind 1 through a counter.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.ParcelledLaunch;
import app.stripe3ds2.ChallengeViewArgs;
import challengeviews.ChallengeTextEntryView;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.launcher.a_2;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionContract;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.j_2;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.k;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.b_2;
import com.stripe.android.stripe3ds2.views.c_2;
import java.util.List;
import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import messages.CresData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import transaction.ChallengeConfig;
import transaction.ChallengeTransaction;

@RunWith(RobolectricTestRunner.class)
public class L4ActionDispatcherTest {
    @Test
    public void actionDispatcherKinds() {
        // FunctionDispatcher kind 0 turns the args into the intent that launches the sheet, so the
        // action under test runs on a sheet started the normal way.
        Intent sheetIntent = (Intent) new FunctionDispatcher(0, RuntimeEnvironment.getApplication()).invoke(new a_2());
        FinancialConnectionsSheetActivity sheet = ParcelledLaunch.start(FinancialConnectionsSheetActivity.class, sheetIntent);
        assertTrue(sheet.getIntent().getParcelableExtra("FinancialConnectionsSheetActivityArgs", a_2.class) instanceof a_2);
        // Kind 0 is expected to return Unit, finish the sheet and put b_2.a_2.e in the result
        // intent under "extra_activity_result".
        assertSame(Unit.INSTANCE, new ActionDispatcher(0, sheet).invoke());
        assertTrue(sheet.isFinishing());
        assertSame(com.stripe.android.financialconnections.launcher.b_2.a_2.e,
                Shadows.shadowOf(sheet).getResultIntent().getSerializableExtra("extra_activity_result"));

        // A one-element array lets the lambda change the counter; kind 1 must invoke the Function0
        // exactly once.
        int[] runs = {0};
        new ActionDispatcher(1, (kotlin.jvm.functions.Function0<Object>) () -> runs[0]++).invoke();
        assertEquals(1, runs[0]);

        CvcRecollectionActivity cvc = ParcelledLaunch.start(CvcRecollectionActivity.class,
                new Intent().putExtra("extra_activity_args", new CvcRecollectionContract.a_2("0005", "amex")));
        new ActionDispatcher(2, cvc).invoke();
        // After kind 2 the view model read from H must hold only the action j_2.a_2.a.
        assertEquals(List.of(j_2.a_2.a), ((k) cvc.H.getValue()).actions);


        ChallengeViewArgs args = new ChallengeViewArgs();
        // The challenge screen needs both config and transaction set in "extra_args" before it can
        // be created.
        args.f = new ChallengeConfig();
        args.i = new ChallengeTransaction();
        ChallengeActivity challenge = ParcelledLaunch.start(ChallengeActivity.class, new Intent().putExtra("extra_args", args));
        // The factory returned by kind 5 is expected to reuse the config and transaction from u(),
        // the value of H and the static T as they are, not copies.
        b_2.a_2 factory = (b_2.a_2) new ActionDispatcher(5, challenge).invoke();
        assertSame(challenge.u().f, factory.config);
        assertSame(challenge.u().i, factory.transaction);
        assertSame(challenge.H.getValue(), factory.workContext);
        assertTrue(factory.config != null && factory.transaction != null && factory.workContext != null);
        assertSame(ChallengeActivity.T, factory.reporter);

        c_2 fragment = (c_2) challenge.I.getValue();
        // Kind 6 fails until m0 is set, and the exception message names cresData.
        UninitializedPropertyAccessException noCres = assertThrows(UninitializedPropertyAccessException.class,
                () -> new ActionDispatcher(6, fragment).invoke());
        assertTrue(noCres.getMessage().contains("cresData"));
        fragment.m0 = new CresData("Code sent to ***-1234");
        // Once m0 is set, kind 6 builds a text entry view on the challenge activity, using the
        // CresData text as its label and the textBoxCustomization from d0.
        ChallengeTextEntryView view = (ChallengeTextEntryView) new ActionDispatcher(6, fragment).invoke();
        assertSame(challenge, view.getContext());
        assertEquals("Code sent to ***-1234", view.label.getText().toString());
        assertSame(fragment.d0.textBoxCustomization, view.textBoxCustomization);

        // ManageActivity is only built, not created; kind 7 must still set RESULT_CANCELED and
        // finish it.
        ManageActivity manage = Robolectric.buildActivity(ManageActivity.class).get();
        new ActionDispatcher(7, manage).invoke();
        assertTrue(manage.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(manage).getResultCode());
    }
}
