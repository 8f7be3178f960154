/*
 * Fragment that starts bank account collection from fields set on it and routes the outcome to a
 * promise. Y builds the launcher around a BankAccountResultCallback of kind 0 and registers a
 * PluginMethodHandler over the context's module in the static B5.a_2.b. It then starts either the
 * payment-intent or the setup-intent flow, and G clears that static slot. Every field except
 * stripeAccountId must be set before Y runs, or Y throws an uninitialized-property exception.
 */
package app.payment;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import kotlin.jvm.internal.Intrinsics;

public final class BankAccountCollectionFragment extends U4.m_2 {
    public c3.f_2 appContext;
    public String publishableKey;
    public String stripeAccountId;
    public String clientSecret;
    public boolean isPaymentIntent;
    public v7.a_2.b_2 collectParams;
    public c3.e_2 promise;
    public v7.b_2 collectBankAccountLauncher;

    @Override
    public final void G() {
        // Sets the inherited flag I, then drops the listener that Y stored, under the same class
        // lock Y uses.
        I = true;
        synchronized (B5.a_2.class) {
            B5.a_2.b = null;
        }
    }

    @Override
    public final void Y() {
        BankAccountResultCallback callback = new BankAccountResultCallback(0, this);

        // The launcher is created and stored first, so a missing context below still leaves
        // collectBankAccountLauncher set.
        v7.b_2 launcher = new v7.b_2(k(new CollectBankAccountContract(), new v7.e_2(0, callback)), null, F7.c_2.a(null));
        this.collectBankAccountLauncher = launcher;
        c3.f_2 reactContext = this.appContext;
        if (reactContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        // When the context yields no module, no listener is registered and the earlier value of
        // B5.a_2.b stays.
        SdkModule module = reactContext.a();
        if (module != null) {
            PluginMethodHandler listener = new PluginMethodHandler(0, module);
            synchronized (B5.a_2.class) {
                B5.a_2.b = listener;
            }
        }
        // A payment intent uses launcher method c; otherwise d is called with the same four
        // arguments.
        if (this.isPaymentIntent) {
            v7.b_2 paymentLauncher = this.collectBankAccountLauncher;
            if (paymentLauncher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("collectBankAccountLauncher");
                throw null;
            }
            String key = this.publishableKey;
            if (key == null) {
                Intrinsics.throwUninitializedPropertyAccessException("publishableKey");
                throw null;
            }
            // stripeAccountId is passed on unchecked and may be null.
            String accountId = this.stripeAccountId;
            String secret = this.clientSecret;
            if (secret == null) {
                Intrinsics.throwUninitializedPropertyAccessException("clientSecret");
                throw null;
            }
            v7.a_2.b_2 params = this.collectParams;
            if (params == null) {
                Intrinsics.throwUninitializedPropertyAccessException("collectParams");
                throw null;
            }
            // Returns so the setup-intent branch below does not also run.
            paymentLauncher.c(key, accountId, secret, params);
            return;
        }
        v7.b_2 setupLauncher = this.collectBankAccountLauncher;
        if (setupLauncher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("collectBankAccountLauncher");
            throw null;
        }
        String setupKey = this.publishableKey;
        if (setupKey == null) {
            Intrinsics.throwUninitializedPropertyAccessException("publishableKey");
            throw null;
        }
        String setupAccountId = this.stripeAccountId;
        String setupSecret = this.clientSecret;
        if (setupSecret == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clientSecret");
            throw null;
        }
        v7.a_2.b_2 setupParams = this.collectParams;
        if (setupParams == null) {
            Intrinsics.throwUninitializedPropertyAccessException("collectParams");
            throw null;
        }
        setupLauncher.d(setupKey, setupAccountId, setupSecret, setupParams);
    }
}
