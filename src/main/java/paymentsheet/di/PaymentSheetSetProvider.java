/*
 * Every get() returns the result of B.m_2.r applied to the single string "PaymentSheet", through
 * one shared instance.
 */
package paymentsheet.di;

import java.util.Set;

public final class PaymentSheetSetProvider implements X8.d_2 {

    public static final class InstanceHolder {
        public static final PaymentSheetSetProvider INSTANCE = new PaymentSheetSetProvider();
    }

    @Override
    public final Object get() {
        return B.m_2.r("PaymentSheet");
    }
}
