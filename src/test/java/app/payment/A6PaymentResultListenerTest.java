package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.p_2;

import com.stripe.android.paymentsheet.r_2;

import java.util.List;
import java.util.Map;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class A6PaymentResultListenerTest {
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
        host.currentSheetData = "data";
        activity.o().add(host, "payment_sheet");
        PaymentResultListener listener = new PaymentResultListener(host);

        host.timedOut = true;
        listener.onPaymentResult(r_2.b_2.e);
        assertFalse(host.timedOut);
        listener.onPaymentResult(new r_2.a_2());
        listener.onPaymentResult(new r_2.c_2(new IllegalStateException("card declined")));
        assertEquals(List.of("Timeout", "Canceled", "Failed"), List.of(code(host, 0), code(host, 1), code(host, 2)));
        assertEquals("sheet", host.currentSheet);

        listener.onPaymentResult(r_2.b_2.e);
        assertEquals(Map.of(), host.promise.resolved.get(3));
        assertNull(activity.o().E("payment_sheet"));
        assertNull(host.currentSheet);
        assertNull(host.currentSheetData);
    }

    @Test
    public void successWithoutContextThrowsAfterSendingAndOtherResultsAreRejected() {
        PaymentSheetHost host = new PaymentSheetHost();
        host.promise = new c3.e_2();
        PaymentResultListener listener = new PaymentResultListener(host);
        assertThrows(UninitializedPropertyAccessException.class, () -> listener.onPaymentResult(r_2.b_2.e));
        assertEquals(1, host.promise.resolved.size());
        assertThrows(v9.i_2.class, () -> listener.onPaymentResult(new r_2() {}));
    }
}
