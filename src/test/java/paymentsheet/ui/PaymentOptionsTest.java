/*
 * Tests the payment option UI helpers. These build the selectable item list and find the current
 * selection in it, derive wallet screen arguments, refresh the analytics session in saved state,
 * and decide whether a list is editable. The numbered supplier and runner classes are also
 * covered; they read activity extras, stored configuration and compose state. The fixtures CARD
 * and BANK are saved methods with and without card details, and metadata builds a state in which
 * only the wallet-ready flag and the type list vary. PaymentConfig.instance is static, so the
 * supplier test clears it first in order to observe it being loaded.
 */
package paymentsheet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.SavedStateHandle;

import app.ParcelledLaunch;
import app.payments.config.PaymentConfig;
import app.stripe3ds2.ChallengeViewArgs;

import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.bankaccount.ui.b_2;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.c_2;

import H7.D_2;
import H7.X_2;
import H7.p_2;
import W4.a_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentOptionsTest {
    /**
     * CARD carries card details and BANK carries none, which decides the editing state each one
     * gets in the item list.
     */
    private static final b7.X_2 CARD = new b7.X_2("pm_1", new b7.X_2.o_2(null), null);
    private static final b7.X_2 BANK = new b7.X_2("pm_2", null, null);

    private static Y6.g_2 metadata(boolean googlePayReady, List<String> types) {
        // Every argument other than the wallet-ready flag and the payment method types is null or
        // false.
        return new Y6.g_2(null, null, googlePayReady, false, false, types, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, null, null, null, null);
    }

    @Test
    public void P1_optionListIsBuiltAndTheSelectionFound() {
        List<Object> names = new ArrayList<>();
        // With these flags, the list starts with the fixed entries D_2.a_2.a and D_2.b_2.a,
        // followed by one D_2.d_2 per saved method in input order. The entry whose id matches
        // "pm_1" has e set to true.
        ArrayList items = SelectionItemUtils.buildItems(List.of(CARD, BANK), true, false, brand -> {
            names.add(brand);
            return null;
        }, true, "pm_1");
        assertEquals(4, items.size());
        assertSame(D_2.a_2.a, items.get(0));
        assertSame(D_2.b_2.a, items.get(1));
        p_2 card = ((D_2.d_2) items.get(2)).a;
        assertTrue(card.e);
        assertFalse(((D_2.d_2) items.get(3)).a.e);
        assertSame(BANK, ((D_2.d_2) items.get(3)).d);

        // Each selection kind maps to an entry. A saved method finds its own d_2, and d_2 finds
        // the fixed b_2 entry. f_2 and g_2 have no entry in this list, and a null selection gives
        // null. An unknown subclass falls through the exhaustive when and throws
        // NoWhenBranchMatchedException.
        assertSame(items.get(3), SelectionItemUtils.findMatchingItem(items, new Q7.i_2.h_2(BANK)));
        assertSame(D_2.b_2.a, SelectionItemUtils.findMatchingItem(items, new Q7.i_2.d_2()));
        assertNull("Link is not in the list", SelectionItemUtils.findMatchingItem(items, new Q7.i_2.f_2()));
        assertNull(SelectionItemUtils.findMatchingItem(items, new Q7.i_2.g_2()));
        assertNull(SelectionItemUtils.findMatchingItem(items, null));
        assertThrows(NoWhenBranchMatchedException.class, () -> SelectionItemUtils.findMatchingItem(items, new Q7.i_2() {}));
    }

    @Test
    public void P1_walletArgsFollowTheFlagsAndTheAllowedWallets() {
        com.stripe.android.paymentsheet.k viewModel = new com.stripe.android.paymentsheet.k(new PaymentOptionContract.a_2(
                new PaymentOptionContract.State(metadata(true, List.of("card"))), List.of(Y6.n_2.Link, Y6.n_2.GooglePay)));
        ScreenArgsFactory factory = new ScreenArgsFactory(viewModel);
        // The arguments are a Link flag, the button text and a third Boolean. Link shows only when
        // the flag is true and Link is among the allowed wallets.
        a8.D_2 args = (a8.D_2) factory.invoke(Boolean.TRUE, "Pay now", Boolean.TRUE);
        assertTrue(args.showLink);
        assertTrue(args.showGooglePay);
        assertEquals("Pay now", args.text);
        assertEquals(List.of("card"), args.paymentMethodTypes);
        // A null Link flag counts as false, but a null third argument throws NullPointerException.
        assertFalse(((a8.D_2) factory.invoke(null, "Pay now", Boolean.TRUE)).showLink);
        assertThrows(NullPointerException.class, () -> factory.invoke(Boolean.TRUE, "Pay now", null));

        // With no allowed wallets, neither wallet shows, even though the state is ready for them
        // and the flags ask for them.
        com.stripe.android.paymentsheet.k noWallets = new com.stripe.android.paymentsheet.k(new PaymentOptionContract.a_2(
                new PaymentOptionContract.State(metadata(true, List.of())), List.of()));
        a8.D_2 none = (a8.D_2) new ScreenArgsFactory(noWallets).invoke(Boolean.TRUE, "Pay", Boolean.FALSE);
        assertFalse(none.showLink);
        assertFalse(none.showGooglePay);
    }

    @Test
    public void P1_analyticsSessionIsRefreshedInSavedState() {
        SavedStateHandle handle = new SavedStateHandle();
        // Kind 3 writes nothing when no session is stored under "STRIPE_ANALYTICS_LOCAL_SESSION".
        new SecondarySupplier(3, handle).invoke();
        assertNull("no session, nothing written", handle.b("STRIPE_ANALYTICS_LOCAL_SESSION"));

        handle.e(new a_2.b_2("old"), "STRIPE_ANALYTICS_LOCAL_SESSION");
        // An a_2.b_2 session is replaced by a new one whose id is p5.d_2.g.toString(), no matter
        // what the old id was.
        new SecondarySupplier(3, handle).invoke();
        a_2.b_2 refreshed = (a_2.b_2) handle.b("STRIPE_ANALYTICS_LOCAL_SESSION");
        assertNotEquals("old", refreshed.a);
        assertEquals(p5.d_2.g.toString(), refreshed.a);

        a_2.a_3 finished = new a_2.a_3();
        handle.e(finished, "STRIPE_ANALYTICS_LOCAL_SESSION");
        // An a_2.a_3 session is left in place as the very same object.
        new SecondarySupplier(3, handle).invoke();
        assertSame(finished, handle.b("STRIPE_ANALYTICS_LOCAL_SESSION"));
    }

    @Test
    public void P1_editableOnlyWhenEveryItemMatches() {
        p_2 card = new p_2(null, CARD, new X_2.a_2(), true, false);
        p_2 walletCard = new p_2(null, new b7.X_2("pm_3", null, "google_pay"), new X_2.a_2(), true, false);
        p_2 bank = new p_2(null, BANK, new X_2.b_2(new b7.Q_2.b_2()), true, false);
        p_2 fixed = new p_2(null, BANK, X_2.e_2.a, true, false);
        // Kind 4 returns true only when the list is non-empty and every item qualifies. A card
        // whose third field is "google_pay", or an item in the X_2.e_2.a state, makes the whole
        // list non-editable, and an empty list gives false.
        assertEquals(true, new SecondarySupplier(4, new d8.A_2.a_2(List.of(card, bank))).invoke());
        assertEquals(false, new SecondarySupplier(4, new d8.A_2.a_2(List.of(card, walletCard))).invoke());
        assertEquals(false, new SecondarySupplier(4, new d8.A_2.a_2(List.of(card, fixed))).invoke());
        assertEquals(false, new SecondarySupplier(4, new d8.A_2.a_2(List.of())).invoke());
    }

    @Test
    public void P1_suppliersAndRunners() {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the static instance forces kind 5 to load the configuration from shared
        // preferences. With no stored key, the load throws IllegalStateException.
        PaymentConfig.instance = null;
        assertThrows(IllegalStateException.class, () -> new MultiSourceSupplier(5, context).invoke());
        context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).edit()
                .putString("key_publishable_key", "pk_test_1").commit();
        // Once "key_publishable_key" is stored, the load succeeds and caches the configuration in
        // PaymentConfig.instance.
        assertEquals("pk_test_1", new MultiSourceSupplier(5, context).invoke());
        assertEquals("pk_test_1", PaymentConfig.instance.publishableKey);

        PaymentOptionsActivity noArgs = ParcelledLaunch.start(PaymentOptionsActivity.class, new Intent());
        // Kind 0 requires the "extra_activity_args" extra and fails with "Required value was
        // null." when the intent lacks it.
        assertEquals("Required value was null.",
                assertThrows(IllegalArgumentException.class, () -> new MultiSourceSupplier(0, noArgs).invoke()).getMessage());
        PaymentOptionsActivity activity = ParcelledLaunch.start(PaymentOptionsActivity.class, new Intent().putExtra("extra_activity_args",
                new PaymentOptionContract.a_2(new PaymentOptionContract.State(metadata(true, List.of("card"))), List.of(Y6.n_2.Link))));
        PaymentOptionContract.a_2 args = (PaymentOptionContract.a_2) new MultiSourceSupplier(0, activity).invoke();
        assertEquals(List.of("card"), args.e.i.m0());
        assertEquals(List.of(Y6.n_2.Link), args.i);
        // SecondarySupplier kind 0 returns a factory whose created view model keeps the same args
        // object in D.
        assertSame(args, ((com.stripe.android.paymentsheet.k.a_2) new SecondarySupplier(0, activity).invoke()).create().D);

        CollectBankAccountActivity bank = ParcelledLaunch.start(CollectBankAccountActivity.class,
                new Intent().putExtra("extra_activity_args", new CollectBankAccountContract.a_2("pi_1_secret")));
        // Kind 9 returns a factory whose argsSupplier reads the bank arguments only when invoked.
        // A missing extra therefore fails on that call, not when the factory is built.
        b_2.a_2 bankFactory = (b_2.a_2) new MultiSourceSupplier(9, bank).invoke();
        assertEquals("pi_1_secret", ((CollectBankAccountContract.a_2) bankFactory.argsSupplier.invoke()).m());
        CollectBankAccountActivity noBank = ParcelledLaunch.start(CollectBankAccountActivity.class, new Intent());
        assertThrows(IllegalArgumentException.class, ((b_2.a_2) new MultiSourceSupplier(9, noBank).invoke()).argsSupplier::invoke);

        ChallengeActivity challenge = ParcelledLaunch.start(ChallengeActivity.class, new Intent().putExtra("extra_args", new ChallengeViewArgs()));
        // Kind 8 returns the activity's lazily held fragment, the same object as
        // challenge.I.getValue().
        c_2 fragment = (c_2) new MultiSourceSupplier(8, challenge).invoke();
        assertSame(challenge.I.getValue(), fragment);
        fragment.m0 = new messages.CresData("Code");
        // SecondarySupplier kind 7 returns the fragment's current m0 data, whatever was set on it
        // last.
        assertSame(fragment.m0, new SecondarySupplier(7, challenge).invoke());

        // The state starts as false, and MultiSourceSupplier kind 2 sets it to true.
        U.m0_2 state = B4.j_2.t(false, U.o1_2.a);
        new MultiSourceSupplier(2, state).invoke();
        assertEquals(true, state.getValue());
        // StateUpdater kind 0 given Hidden returns false. Kind 1 given a function answering false
        // leaves the state false.
        assertEquals(false, new StateUpdater(state, 0).invoke(P.S1_2.Hidden));
        new StateUpdater(state, 1).invoke((l0.E_2) () -> false);
        assertEquals(false, state.getValue());

        com.stripe.android.paymentsheet.k viewModel = new com.stripe.android.paymentsheet.k(null);
        viewModel.q.e.setValue(new Q7.i_2.d_2());
        com.stripe.android.paymentsheet.analytics.EventReporter reporter = new com.stripe.android.paymentsheet.analytics.EventReporter();
        // Kind 0 confirms the current selection and reports it, so the reporter's selections equal
        // what the view model confirmed.
        new ActionRunner(reporter, 0, viewModel).invoke();
        assertEquals(reporter.selections, viewModel.confirmed);
        G0.I1_2 keyboard = new G0.I1_2();
        int[] runs = {0};
        // Kind 1 hides the keyboard exactly once and runs the function, which raises runs to 1.
        new ActionRunner((kotlin.jvm.functions.Function0<Object>) () -> runs[0]++, 1, keyboard).invoke();
        assertEquals(1, keyboard.hides);
        // While the status is r6.a_2.b_2.c, kind 2 skips its follow-up, so runs stays at 1.
        new ActionRunner(r6.a_2.b_2.c, 2, (kotlin.jvm.functions.Function0<Object>) () -> runs[0]++).invoke();
        assertEquals("no follow-up while the call is under way", 1, runs[0]);
        List<Object> picked = new ArrayList<>();
        p_2 item = new p_2(null, CARD, new X_2.a_2(), true, true);
        // Kind 3 unwraps the item held by the D_2.d_2 and hands it to the function.
        new ActionRunner((kotlin.jvm.functions.Function1<Object, Object>) picked::add, 3, new D_2.d_2(item)).invoke();
        assertEquals(List.of(item), picked);
    }
}
