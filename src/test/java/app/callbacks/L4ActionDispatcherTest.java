package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.state.ValueHolder;
import challengeviews.ChallengeEntryViewFactory;
import challengeviews.ChallengeTextEntryView;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentelement.embedded.manage.g_2;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.j_2;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.k;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.b_2;
import com.stripe.android.stripe3ds2.views.c_2;
import customization.TextBoxCustomization;
import customization.UiCustomization;
import executor.WorkContext;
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
import transaction.ChallengeConfig;
import transaction.ChallengeTransaction;

@RunWith(RobolectricTestRunner.class)
public class L4ActionDispatcherTest {
    @Test
    public void actionDispatcherKinds() {
        FinancialConnectionsSheetActivity sheet = Robolectric.buildActivity(FinancialConnectionsSheetActivity.class).get();
        assertSame(Unit.INSTANCE, new ActionDispatcher(0, sheet).get());
        assertSame(com.stripe.android.financialconnections.launcher.b_2.a_2.e, sheet.v().result);

        int[] runs = {0};
        new ActionDispatcher(1, (functions.Action<Object>) () -> runs[0]++).get();
        assertEquals(1, runs[0]);

        CvcRecollectionActivity cvc = Robolectric.buildActivity(CvcRecollectionActivity.class).get();
        k cvcViewModel = new k();
        cvc.H = LazyKt.lazyOf(cvcViewModel);
        new ActionDispatcher(2, cvc).get();
        assertEquals(List.of(j_2.a_2.a), cvcViewModel.actions);

        assertEquals("provided", new ActionDispatcher(3, (provider.ValueProvider) () -> "provided").get());
        assertEquals("held", new ActionDispatcher(4, new ValueHolder("held")).get());

        ChallengeActivity challenge = Robolectric.buildActivity(ChallengeActivity.class).get();
        ChallengeConfig config = new ChallengeConfig();
        ChallengeTransaction transaction = new ChallengeTransaction();
        WorkContext workContext = new WorkContext() {};
        challenge.K = LazyKt.lazyOf(config);
        challenge.G = LazyKt.lazyOf(transaction);
        challenge.H = LazyKt.lazyOf(workContext);
        b_2.a_2 factory = (b_2.a_2) new ActionDispatcher(5, challenge).get();
        assertSame(config, factory.config);
        assertSame(transaction, factory.transaction);
        assertSame(workContext, factory.workContext);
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
        assertEquals(List.of(g_2.a_2.a_3.a), manage.v().events);

        assertEquals("seti_secret_1", new ActionDispatcher(8, new CollectBankAccountContract.a_2("seti_secret_1")).get());
    }
}
