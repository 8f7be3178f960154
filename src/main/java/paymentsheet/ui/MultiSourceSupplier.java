/*
 * Returns the result of one of ten branches, chosen by caseId, computed from the single target
 * given at construction. Each branch casts target to its own type, so a caseId only works when
 * paired with a target of the matching type. Some branches read a lazily held value through
 * getValue(), and others post work or set state and return Unit. The default branch wraps a
 * SecondarySupplier with caseId 9 over the same activity in a new b_2.a_2, so the two suppliers
 * work together.
 */
package paymentsheet.ui;

import android.content.Context;
import android.content.SharedPreferences;

import H7.u0_2;
import app.payments.config.PaymentConfig;

import b8.A2_2;

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.view.CardMultilineWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MultiSourceSupplier implements Function0 {
    public final int caseId;
    public final Object target;

    public MultiSourceSupplier(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                PaymentOptionsActivity paymentOptionsActivity = (PaymentOptionsActivity) target;
                PaymentOptionContract.a_2 args = (PaymentOptionContract.a_2) paymentOptionsActivity.K.getValue();
                // A missing argument value is not passed on as null; it throws
                // IllegalArgumentException.
                if (args != null) {
                    return args;
                }
                throw new IllegalArgumentException("Required value was null.");
            case 1:
                Y6.g_2 state = (Y6.g_2) ((u0_2) target).a.getValue();
                // The state may be null, and then the result is false; it is true only when the
                // state exists and its field l is a v8.a_2.a_3.
                return Boolean.valueOf((state != null ? state.l : null) instanceof v8.a_2.a_3);
            case 2:
                ((U.m0_2) target).setValue(Boolean.TRUE);
                return unit;
            case 3:
                ((R7.e_2.g_2) target).e.b(A2_2.d_2.a);
                return unit;
            case 4:
                final CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) target;
                // The widget work runs later, from the view's message queue through ViewRunnable
                // with code 0, not during this call.
                cardMultilineWidget.post(new tasks.ViewRunnable(0, cardMultilineWidget));
                return unit;
            case 5:
                Context context = (Context) target;
                Intrinsics.checkNotNullParameter(context, "context");
                PaymentConfig config = PaymentConfig.instance;
                // Loads the configuration from preferences on first use and caches it.
                if (config == null) {
                    PaymentConfig.Store store = new PaymentConfig.Store(context);
                    SharedPreferences sharedPreferences = store.preferences;
                    // Without a stored publishable key, config stays null and the next check
                    // throws; the account id may be absent and is then passed as null.
                    String string = sharedPreferences.getString("key_publishable_key", null);
                    if (string != null) {
                        config = new PaymentConfig(string, sharedPreferences.getString("key_account_id", null));
                    }
                    if (config == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().".toString());
                    }
                    // Because the cached value is static, later calls skip the preferences
                    // entirely, even when they pass a different context.
                    PaymentConfig.instance = config;
                }
                return config.publishableKey;
            case 6:
                d8.A_2 controller = (d8.A_2) target;
                controller.a(d8.A_2.b_2.b_3.a);
                return unit;
            case 7:
                return ((i3.e_2) target).b();
            case 8:
                return (com.stripe.android.stripe3ds2.views.c_2) ((i8.a_2) ((ChallengeActivity) target).J.getValue()).b.getFragment();
            default:
                CollectBankAccountActivity collectBankAccountActivity = (CollectBankAccountActivity) target;
                return new com.stripe.android.payments.bankaccount.ui.b_2.a_2(new SecondarySupplier(9, collectBankAccountActivity));
        }
    }
}
