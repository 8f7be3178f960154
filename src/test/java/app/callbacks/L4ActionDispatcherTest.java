package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.ParcelledLaunch;
import app.stripe3ds2.ChallengeViewArgs;
import challengeviews.ChallengeEntryViewFactory;
import challengeviews.ChallengeTextEntryView;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.launcher.a_2;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.j_2;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.k;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.b_2;
import com.stripe.android.stripe3ds2.views.c_2;
import customization.TextBoxCustomization;
import customization.UiCustomization;
import java.util.List;
import kotlin.LazyKt;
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
        Intent sheetIntent = (Intent) new FunctionDispatcher(0, RuntimeEnvironment.getApplication()).invoke(new a_2());
        FinancialConnectionsSheetActivity sheet = ParcelledLaunch.start(FinancialConnectionsSheetActivity.class, sheetIntent);
        assertTrue(sheet.getIntent().getParcelableExtra("FinancialConnectionsSheetActivityArgs", a_2.class) instanceof a_2);
        assertSame(Unit.INSTANCE, new ActionDispatcher(0, sheet).get());
        assertTrue(sheet.isFinishing());
        assertSame(com.stripe.android.financialconnections.launcher.b_2.a_2.e,
                Shadows.shadowOf(sheet).getResultIntent().getSerializableExtra("extra_activity_result"));

        int[] runs = {0};
        new ActionDispatcher(1, (functions.Action<Object>) () -> runs[0]++).get();
        assertEquals(1, runs[0]);

        CvcRecollectionActivity cvc = Robolectric.buildActivity(CvcRecollectionActivity.class).get();
        k cvcViewModel = new k();
        cvc.H = LazyKt.lazyOf(cvcViewModel);
        new ActionDispatcher(2, cvc).get();
        assertEquals(List.of(j_2.a_2.a), cvcViewModel.actions);


        ChallengeViewArgs args = new ChallengeViewArgs();
        args.f = new ChallengeConfig();
        args.i = new ChallengeTransaction();
        ChallengeActivity challenge = ParcelledLaunch.start(ChallengeActivity.class, new Intent().putExtra("extra_args", args));
        b_2.a_2 factory = (b_2.a_2) new ActionDispatcher(5, challenge).get();
        assertSame(challenge.u().f, factory.config);
        assertSame(challenge.u().i, factory.transaction);
        assertSame(challenge.H.getValue(), factory.workContext);
        assertTrue(factory.config != null && factory.transaction != null && factory.workContext != null);
        assertSame(ChallengeActivity.T, factory.reporter);

        Context context = RuntimeEnvironment.getApplication();
        c_2 fragment = new c_2();
        fragment.p0 = LazyKt.lazyOf(new ChallengeEntryViewFactory(context));
        fragment.d0 = new UiCustomization(new TextBoxCustomization());
        UninitializedPropertyAccessException noCres = assertThrows(UninitializedPropertyAccessException.class,
                () -> new ActionDispatcher(6, fragment).get());
        assertTrue(noCres.getMessage().contains("cresData"));
        fragment.m0 = new CresData("Enter the code");
        ChallengeTextEntryView view = (ChallengeTextEntryView) new ActionDispatcher(6, fragment).get();
        assertSame(context, view.getContext());
        assertEquals("Enter the code", view.label.getText().toString());
        assertSame(fragment.d0.textBoxCustomization, view.textBoxCustomization);

        ManageActivity manage = Robolectric.buildActivity(ManageActivity.class).get();
        new ActionDispatcher(7, manage).get();
        assertTrue(manage.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(manage).getResultCode());
    }
}
