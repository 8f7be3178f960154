/*
 * Handles the value passed to k in one of five ways chosen by caseIndex, with target and extra
 * cast to types fixed for each case. Case 0 adds a size once. Case 1 mirrors focus changes. Case 2
 * returns an updated I5.y_2. Case 3 applies a country selection to a CountryTextInputLayout. The
 * default case sends an analytics request for detaching a payment method.
 */
package app.payment.ui;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.view.CountryTextInputLayout;

import java.util.Date;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchConsumer implements J9.l_2 {
    public final int caseIndex;
    public final Object target;
    public final Object extra;

    public SwitchConsumer(Object target, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object k(Object obj) {
        I5.y_2 updated;
        switch (this.caseIndex) {
            case 0:
                D0.s_2 coordinates = (D0.s_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "layoutCoordinates");
                K9.t_2 measured = (K9.t_2) this.target;
                // The flag in target makes the addition happen at most once, however often k is
                // called. The mask keeps only the low 32 bits of coordinates.i(), so a packed
                // 0x0000006400000030 adds 48.
                if (!measured.e) {
                    ((K9.v_2) this.extra).e += (int) (coordinates.i() & 4294967295L);
                    measured.e = true;
                }
                return v9.z_2.a;


            case 1:
                l0.E_2 focusState = (l0.E_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");

                U.m0_2 focusedState = (U.m0_2) this.extra;
                // hasFocusFlow is told only when the new focus value differs from the stored one,
                // but the stored state is overwritten on every call.
                if (((Boolean) focusedState.getValue()).booleanValue() != focusState.a()) {
                    ((TextFieldController) this.target).hasFocusFlow.i(null, Boolean.valueOf(focusState.a()));
                }
                focusedState.setValue(Boolean.valueOf(focusState.a()));

                return v9.z_2.a;


            case 2:
                I5.y_2 current = (I5.y_2) obj;

                // Returns a copy of current made by I5.y_2.a, whose new part is built from extra's
                // time in epoch milliseconds and target as the string.
                updated = I5.y_2.a(current, null, null, null, null, new I5.y_2.c_2.a_2(((Date) this.extra).getTime(), (String) this.target), 31);

                return updated;


            case 3:
                m5.a_2 country = (m5.a_2) obj;
                m5.b_2 countryCode = country != null ? country.e : null;
                CountryTextInputLayout countryTextInputLayout = (CountryTextInputLayout) this.target;
                countryTextInputLayout.setSelectedCountryCode$payments_core_release(countryCode);

                // A null country clears the selected code and shows extra as an enabled error. A
                // non-null country clears the error and disables it.
                if (country != null) {
                    countryTextInputLayout.setError(null);
                    countryTextInputLayout.setErrorEnabled(false);
                } else {
                    countryTextInputLayout.setError((String) this.extra);
                    countryTextInputLayout.setErrorEnabled(true);
                }

                return v9.z_2.a;


            default:
                v9.m_2 ignored = (v9.m_2) obj;

                com.stripe.android.networking.a_2 repository = (com.stripe.android.networking.a_2) this.target;

                PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory = repository.j;
                // Calling getClass makes a null factory fail here with NullPointerException before
                // any request is built.
                paymentAnalyticsRequestFactory.getClass();

                Set set = (Set) this.extra;
                Intrinsics.checkNotNullParameter(set, "productUsageTokens");

                // The request is built with the usage tokens from extra and null for the remaining
                // optional arguments, then handed to repository.g.
                p5.b_2 request = PaymentAnalyticsRequestFactory.c(paymentAnalyticsRequestFactory, PaymentAnalyticsEvent.CustomerDetachPaymentMethod, set, null, null, null, null, 60);

                repository.g.a(request);

                return v9.z_2.a;
        }

    }
}
