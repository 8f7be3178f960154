/*
 * Checks how PaymentSheetHost settles its promise for each payment outcome, and how RemovalTask
 * behaves in its two cases. The host is attached to a real fragment activity under a tag, so that
 * a later success can be seen removing it. Each outcome handled by PaymentResultListener adds one
 * entry to the promise's resolved list, which is read back in order. The last test uses
 * RemovalTask's case 1 on an EntryRegistry, moving waiting entries into the active list and
 * recording dispatch order.
 */
package app.payment;

import static org.junit.Assert.*;

import android.app.Activity;

import androidx.fragment.app.p_2;

import app.util.saved.StateHolder;

import com.stripe.android.paymentsheet.r_2;

import java.util.List;
import java.util.Map;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import registry.EntryHandle;
import registry.EntryRegistry;
import registry.LifecycleState;
import registry.RegistryEntry;

@RunWith(RobolectricTestRunner.class)
public class A6PaymentResultTest {
    /**
     * Reads resolved[index].error.code. A success entry has no "error" map, so calling this on one
     * would throw rather than return null.
     */
    private static Object code(PaymentSheetHost host, int index) {
        return ((Map<?, ?>) ((Map<?, ?>) host.promise.resolved.get(index)).get("error")).get("code");
    }

    @Test
    public void a6EachOutcomeSendsOneResult() {
        p_2 activity = Robolectric.buildActivity(p_2.class).setup().get();
        PaymentSheetHost host = new PaymentSheetHost();
        host.promise = new c3.e_2();
        host.context = new c3.f_2(activity);
        host.context.a = activity;
        host.currentSheet = "sheet";
        // The tag "payment_sheet" lets the end of the test confirm that a success removes the host
        // from the fragment manager.
        activity.o().add(host, "payment_sheet");
        PaymentResultListener listener = new PaymentResultListener(host);

        K9.x_2<Activity> sheet = new K9.x_2<>();
        // With nothing held in the holder, case 0 has nothing to finish and must not mark the host
        // as timed out.
        new RemovalTask(sheet, 0, host).run();
        assertFalse(host.timedOut);
        sheet.e = Robolectric.buildActivity(Activity.class).setup().get();
        new RemovalTask(sheet, 0, host).run();
        // Once an activity is held, case 0 finishes it.
        assertTrue(sheet.e.isFinishing());

        // This first completed result, coming after the sheet was finished, is expected to resolve
        // with code "Timeout", while timedOut stays false.
        listener.onPaymentResult(r_2.b_2.e);
        assertFalse(host.timedOut);
        listener.onPaymentResult(new r_2.a_2());
        listener.onPaymentResult(new r_2.c_2(new IllegalStateException("card declined")));
        // Cancel and failure resolve with "Canceled" and "Failed", and the current sheet name
        // survives them.
        assertEquals(List.of("Timeout", "Canceled", "Failed"), List.of(code(host, 0), code(host, 1), code(host, 2)));
        assertEquals("sheet", host.currentSheet);

        listener.onPaymentResult(r_2.b_2.e);
        // A later completed result resolves with an empty map, detaches the host and clears the
        // current sheet.
        assertEquals(Map.of(), host.promise.resolved.get(3));
        assertNull(activity.o().E("payment_sheet"));
        assertNull(host.currentSheet);
    }

    @Test
    public void successWithoutContextThrowsAfterSendingAndOtherResultsAreRejected() {
        PaymentSheetHost host = new PaymentSheetHost();
        host.promise = new c3.e_2();
        PaymentResultListener listener = new PaymentResultListener(host);
        // With no context set, the success is still resolved before the exception, which is why
        // exactly one resolved entry follows.
        assertThrows(UninitializedPropertyAccessException.class, () -> listener.onPaymentResult(r_2.b_2.e));
        assertEquals(1, host.promise.resolved.size());
        // An outcome of a type the listener does not handle throws instead of resolving.
        assertThrows(v9.i_2.class, () -> listener.onPaymentResult(new r_2() {}));
    }

    @Test
    public void activationDropsTheCodeOfAnInactiveEntryAndDispatchesItFirst() {
        EntryRegistry registry = new EntryRegistry();
        RegistryEntry active = new RegistryEntry();
        registry.activeEntries.add(active);
        RegistryEntry started = new RegistryEntry();
        // Codes 7 and 8 tie each waiting entry to entriesByCode, and the two entries differ only
        // in lifecycle state.
        started.handle = new EntryHandle(7, new StateHolder(LifecycleState.STARTED));
        RegistryEntry created = new RegistryEntry();
        created.handle = new EntryHandle(8, new StateHolder(LifecycleState.CREATED));
        registry.waitingEntries.addAll(List.of(started, created));
        registry.entriesByCode.putAll(Map.of(7, started, 8, created));

        // Each run moves its entry from waiting to active, so both waiting entries end in the
        // three-entry active list. Only the CREATED entry's code 8 is dropped from the map.
        new RemovalTask(registry, 1, started).run();
        new RemovalTask(registry, 1, created).run();
        assertTrue(registry.waitingEntries.isEmpty());
        assertEquals(3, registry.activeEntries.size());
        assertEquals(Map.of(7, started), registry.entriesByCode);
        // The STARTED entry is dispatched before the already active one, and the CREATED entry
        // after it. Two further dispatches follow, making five in all.
        assertEquals(List.of(started, active, created), registry.dispatched.subList(0, 3));
        assertEquals(5, registry.dispatched.size());
    }
}
