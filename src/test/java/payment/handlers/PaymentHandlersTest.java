/*
 * Exercises the payment handler classes under Robolectric, covering parcel round trips of
 * PaymentResult, the answers KeyEventHandler sends back, resuming a suspended confirmIntent
 * through PaymentFlowResultCallback, unregistering on a lifecycle event, and the numbered
 * ActionSupplier and SwitchSupplier dispatchers. Each test builds its own collaborators, so no
 * state carries from one test to the next. The supplier tests pass a kind number plus one
 * argument, then assert either what invoke returns or the side effect on that argument. Tests that
 * touch views idle the main looper by hand, so posted work runs only at a point the test chooses.
 */
package payment.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;
import com.stripe.android.selmenix.n_2;
import com.stripe.android.view.CardMultilineWidget;

import input.PendingKeyEvent;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import paymentflow.UnvalidatedPaymentFlowResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentHandlersTest {
    /**
     * Writes the result into a fresh Parcel, rewinds it, and reads it back with the given creator.
     * It then asserts that the reader consumed exactly what the writer produced, which catches a
     * writer and creator that disagree on the number of fields.
     */
    private static <T> T roundTrip(PaymentResult result, android.os.Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        // Without rewinding to position zero, createFromParcel would start reading at the end of
        // the written data.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // dataPosition equals dataSize only when every written byte was read back.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void P3_paymentResultRoundTripsThroughAParcel() {
        // assertSame shows that the singleton results come back as the same INSTANCE, so identity
        // checks on them still hold after crossing a parcel.
        assertSame(PaymentResult.Canceled.INSTANCE, roundTrip(PaymentResult.Canceled.INSTANCE, PaymentResult.Canceled.CREATOR));
        assertSame(PaymentResult.Completed.INSTANCE, roundTrip(PaymentResult.Completed.INSTANCE, PaymentResult.Completed.CREATOR));
        // Only the message is compared, because exceptions are equal only by identity and the
        // error read back is a new object.
        PaymentResult.Failed failed = roundTrip(new PaymentResult.Failed(new IllegalStateException("declined")),
                PaymentResult.Failed.CREATOR);
        assertEquals("declined", failed.error.getMessage());
        // Failed rejects a null error as soon as it is constructed.
        assertThrows(NullPointerException.class, () -> new PaymentResult.Failed(null));
    }

    @Test
    public void P3_keyEventReplyIsReportedOnce() throws Exception {
        // Each onMessage call adds one answer. Only a boolean true under "handled" reads as true;
        // a null message, a missing key or a non-boolean value such as "maybe" each give false.
        List<Boolean> answers = new ArrayList<>();
        KeyEventHandler handler = new KeyEventHandler(new PendingKeyEvent(answers::add));
        handler.onMessage(new JSONObject("{\"handled\":true}"));
        handler.onMessage(null);
        handler.onMessage(new JSONObject("{}"));
        handler.onMessage(new JSONObject("{\"handled\":\"maybe\"}"));
        assertEquals(List.of(true, false, false, false), answers);
    }

    /** Outer end of a coroutine chain: keeps what confirmIntent's continuation hands on. */
    private static final class Caller extends ContinuationImpl {
        /**
         * Holds the value handed to invokeSuspend, which is what the inner continuation resumed
         * this frame with.
         */
        Object received;

        Caller() {
            // The completion does nothing and exists only because ContinuationImpl needs a parent
            // continuation that supplies a context.
            super(new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {}
            });
        }

        @Override
        public Object invokeSuspend(Object result) {
            received = result;
            // Returning Unit instead of COROUTINE_SUSPENDED tells the coroutine machinery that
            // this frame has finished.
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void P3_flowResultResumesTheSuspendedConfirmIntent() {
        PaymentLauncherViewModel viewModel = new PaymentLauncherViewModel();
        Caller caller = new Caller();
        // COROUTINE_SUSPENDED means confirmIntent parked itself and left its continuation in the
        // view model, waiting for a flow result.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), PaymentLauncherViewModel.l(viewModel, null, null, caller));

        UnvalidatedPaymentFlowResult flowResult = new UnvalidatedPaymentFlowResult();
        PaymentFlowResultCallback callback = new PaymentFlowResultCallback(viewModel);
        // onActivityResult resumes the parked continuation. The result reaches Caller wrapped in a
        // v9.m_2 whose e field is the same flowResult object.
        callback.onActivityResult(flowResult);
        assertSame(flowResult, ((v9.m_2) caller.received).e);
        // Once the continuation has been resumed, the view model's pending slot is empty again.
        assertNull(viewModel.pendingConfirmation);

        // Equality and hashCode follow the wrapped view model: two callbacks on one view model
        // compare equal, while a callback on another view model does not.
        assertEquals(callback, new PaymentFlowResultCallback(viewModel));
        assertEquals(callback.hashCode(), new PaymentFlowResultCallback(viewModel).hashCode());
        assertNotEquals(callback, new PaymentFlowResultCallback(new PaymentLauncherViewModel()));
    }

    @Test
    public void P3_lifecycleObserverUnregistersTheLauncherOnD() {
        PaymentLauncherViewModel viewModel = new PaymentLauncherViewModel();
        ViewModelLifecycleObserver observer = new ViewModelLifecycleObserver(viewModel);
        androidx.lifecycle.E_2 owner = new androidx.lifecycle.E_2() {};
        // Callbacks c, e and x leave the launcher registered; only d unregisters it, as the flag
        // on viewModel.h shows.
        observer.c(owner);
        observer.e(owner);
        observer.x(owner);
        assertFalse(viewModel.h.unregistered);
        observer.d(owner);
        assertTrue(viewModel.h.unregistered);
    }

    @Test
    public void P3_actionSupplierKinds() {
        // Kind 0 returns the first string of the contract argument, "pk_test". SwitchSupplier kind
        // 0 on the same argument returns the second string.
        assertEquals("pk_test", new ActionSupplier(0, new PaymentLauncherContract.a_2("pk_test", "acct")).invoke());
        int[] runs = {0};
        // Kind 1 calls the given function exactly once.
        new ActionSupplier(1, (kotlin.jvm.functions.Function0) () -> runs[0]++).invoke();
        assertEquals(1, runs[0]);

        // A real activity that has been set up puts the widget in a window, so its layout requests
        // can be counted.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] layouts = {0};
        CardMultilineWidget widget = new CardMultilineWidget(activity) {
            @Override
            public void requestLayout() {
                super.requestLayout();
                layouts[0]++;
            }
        };
        activity.setContentView(widget);
        // Idling here first drains the layout passes caused by attaching the widget, so the count
        // taken next measures only what kind 3 causes.
        shadowOf(Looper.getMainLooper()).idle();
        int before = layouts[0];
        // Kind 3 posts its update to the main looper instead of running it inline, so the count
        // stays the same until the looper is idled again.
        new ActionSupplier(3, widget).invoke();
        assertEquals("the update waits for the main looper", before, layouts[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(layouts[0] > before);

        List<String> selected = new ArrayList<>();
        // Kind 4 reports the type "us_bank_account" through the handler's callback.
        new ActionSupplier(4, new selection.SelectionHandler(selected::add)).invoke();
        assertEquals(List.of("us_bank_account"), selected);
        // Kind 5 reads the second lazy value of the settings, whereas SwitchSupplier kind 3 reads
        // the first.
        assertEquals("second", new ActionSupplier(5, new settings.RequestSettings(LazyKt.lazyOf("first"), LazyKt.lazyOf("second"))).invoke());
        // Kind 6 resolves the node through the reference and returns the node's value, here 42.
        assertEquals(42, new ActionSupplier(6, new layout.LayoutNodeRef(() -> new layout.LayoutNodeRef.Node(42))).invoke());

        shared.ListScrollState scroll = new shared.ListScrollState();
        // Kind 7 derives e from the first visible index: index 0 gives 0f and index 3 gives 8f.
        assertEquals(0f, ((a1.e_2) new ActionSupplier(7, scroll).invoke()).e, 0f);
        scroll.firstVisibleIndex.set(3);
        assertEquals(8f, ((a1.e_2) new ActionSupplier(7, scroll).invoke()).e, 0f);

        source.SourceHolder holder = new source.SourceHolder();
        // Kind 8 returns EmptySource.INSTANCE while the holder has no source, and returns the
        // source's value once a source is set.
        assertSame(source.EmptySource.INSTANCE, new ActionSupplier(8, holder).invoke());
        holder.source = () -> "read";
        assertEquals("read", new ActionSupplier(8, holder).invoke());

        List<Object> events = new ArrayList<>();
        // Kind 9 passes the fixed event n_2.f_2.a to the given function.
        new ActionSupplier(9, (kotlin.jvm.functions.Function1<Object, Object>) events::add).invoke();
        assertEquals(List.of(n_2.f_2.a), events);
    }

    @Test
    public void P3_switchSupplierKinds() {
        assertEquals("acct", new SwitchSupplier(0, new PaymentLauncherContract.a_2("pk_test", "acct")).invoke());
        assertEquals("first", new SwitchSupplier(3, new settings.RequestSettings(LazyKt.lazyOf("first"), LazyKt.lazyOf("second"))).invoke());

        com.stripe.android.paymentsheet.addresselement.m_2 address = new com.stripe.android.paymentsheet.addresselement.m_2();
        address.o.update("1 Main St");
        address.k_2.setValue("picked");
        // Kind 2 resets the address element, emptying its text and setting the picked value to
        // null.
        new SwitchSupplier(2, address).invoke();
        assertEquals("", address.o.text);
        assertNull(address.k_2.getValue());

        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // Kind 4 returns the storage's SharedPreferences. A commit through it is visible when the
        // test opens the same preferences file by name from the context.
        android.content.SharedPreferences storage = (android.content.SharedPreferences) new SwitchSupplier(4,
                new analytics.RequestStorage(context)).invoke();
        storage.edit().putString("request", "r1").commit();
        assertEquals("r1", context.getSharedPreferences("StripeAnalyticsRequestV2Storage", 0).getString("request", null));

        // Kind 6 builds a wallet client holder whose options carry the environment number passed
        // to b_2, here 3.
        googlepay.WalletClientHolder holder = (googlepay.WalletClientHolder) new SwitchSupplier(6,
                new com.stripe.android.googlepaylauncher.b_2(context, 3)).invoke();
        assertEquals(3, ((wallet.WalletApi.WalletOptions) holder.client.options).environment);
    }

    @Test
    public void P3_cardScanBindingNeedsItsFragmentContainer() {
        com.stripe.android.ui.core.cardscan.CardScanActivity activity = Robolectric.buildActivity(
                com.stripe.android.ui.core.cardscan.CardScanActivity.class).setup().get();
        // Kind 5 inflates the card scan binding through the activity's layout inflater. The
        // binding's root must contain the fragment container view.
        databinding.CardScanBinding binding = (databinding.CardScanBinding) new SwitchSupplier(5, activity).invoke();
        assertTrue(binding.root.findViewById(2131296553) instanceof androidx.fragment.app.FragmentContainerView);

        // This subclass's inflater returns an empty ConstraintLayout, so the required child view
        // is absent.
        com.stripe.android.ui.core.cardscan.CardScanActivity bare = new com.stripe.android.ui.core.cardscan.CardScanActivity() {
            @Override
            public android.view.LayoutInflater getLayoutInflater() {
                return new android.view.LayoutInflater(activity) {
                    @Override
                    public android.view.LayoutInflater cloneInContext(android.content.Context context) {
                        // Returning this keeps the overriding inflater in use even when the
                        // framework asks for a clone bound to another context.
                        return this;
                    }

                    @Override
                    public View inflate(int resource, android.view.ViewGroup root, boolean attach) {
                        return new androidx.constraintlayout.widget.ConstraintLayout(activity, null);
                    }
                };
            }
        };
        // A missing required child makes binding fail with a NullPointerException whose message
        // names the view ID.
        NullPointerException error = assertThrows(NullPointerException.class, () -> new SwitchSupplier(5, bare).invoke());
        assertEquals("Missing required view with ID: app.payment:id/card_scan_fragment_container", error.getMessage());
    }
}
