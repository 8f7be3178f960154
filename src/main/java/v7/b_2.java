/*
 * Launches bank-account collection through an activity-result launcher, building the contract's
 * argument from key, account, client secret and configuration.
 */
package v7;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

/** Bank-account collection launcher: c for a payment intent, d for a setup intent. */
public final class b_2 {
    public final androidx.activity.result.c_2 launcher;
    public final Object callback;
    public final F7.b_2 validator;

    public b_2(androidx.activity.result.c_2 launcher, Object callback, F7.b_2 validator) {
        this.launcher = launcher;
        this.callback = callback;
        this.validator = validator;
    }

    public void c(String publishableKey, String accountId, String clientSecret, a_2 configuration) {
        // c and d build the same argument and differ only in its final flag, true here and false
        // in d.
        launcher.a(new CollectBankAccountContract.a_2(publishableKey, accountId, clientSecret, configuration, true));
    }

    public void d(String publishableKey, String accountId, String clientSecret, a_2 configuration) {
        launcher.a(new CollectBankAccountContract.a_2(publishableKey, accountId, clientSecret, configuration, false));
    }
}
