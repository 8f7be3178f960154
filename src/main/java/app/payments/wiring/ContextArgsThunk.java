/*
 * Runs one of six no-argument bodies, selected by kind, against a captured context, activity or
 * configuration object. Two bodies yield a publishable key, one of them restoring the shared
 * static PaymentConfig from shared preferences when it has not yet been set. The others return the
 * Application or read activity launch arguments from the intent or an activity-held value,
 * throwing when a required one is missing. Once restored, the configuration is stored in the
 * static instance, so later calls reuse it without reading preferences again.
 */
package app.payments.wiring;

import app.payments.config.PaymentConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.stripe.android.auth.PaymentBrowserAuthContract;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.form.FormContract;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingContract;
import com.stripe.android.view.PaymentAuthWebViewActivity;

/**
 * Several small lambdas merged into one class: {@link #kind} selects the body
 * that runs against the captured {@link #target}.
 */
public final class ContextArgsThunk implements Function0 {

    /**
     * Values 0 to 4 pick a body; any other value reads the form activity's args.
     */
    public final int kind;
    public final Object target;

    public ContextArgsThunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return loadPublishableKey();
            case 1:
                return castApplication();
            case 2:
                return readAuthArgs();
            case 3:
                return requirePollingArgs();
            case 4:
                return readPublishableKey();
            default:
                return requireFormArgs();
        }
    }

    /** Uses the cached configuration, or restores it from the stored preferences on first use. */
    private Object loadPublishableKey() {
        Context context = (Context) target;
        Intrinsics.checkNotNullParameter(context, "context");
        PaymentConfig configuration = PaymentConfig.instance;
        if (configuration == null) {
            SharedPreferences preferences = new PaymentConfig.Store(context).preferences;
            String publishableKey = preferences.getString("key_publishable_key", null);
            if (publishableKey != null) {
                // The account id may be null; only a missing publishable key counts as
                // uninitialised and leads to the exception below.
                configuration = new PaymentConfig(publishableKey, preferences.getString("key_account_id", null));
            } else {
                configuration = null;
            }
            if (configuration == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            // Stored only after a key was found, so a failed restore leaves the instance null and
            // the next call reads preferences again.
            PaymentConfig.instance = configuration;
        }
        return configuration.publishableKey;
    }

    private Object castApplication() {
        return (Application) target;
    }

    private Object readAuthArgs() {
        Intent intent = ((PaymentAuthWebViewActivity) target).getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        // Returns null when the extra is missing, whereas the polling and form bodies throw in
        // that case.
        return (PaymentBrowserAuthContract.a_2) intent.getParcelableExtra("extra_args");
    }

    private Object requirePollingArgs() {
        Intent intent = ((PollingActivity) target).getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        PollingContract.a_2 args = (PollingContract.a_2) intent.getParcelableExtra("extra_args");
        if (args == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return args;
    }

    private Object readPublishableKey() {
        PaymentConfig configuration = (PaymentConfig) target;
        return configuration.publishableKey;
    }

    private Object requireFormArgs() {
        // The args come through getValue on the activity's holder; a null result is rejected with
        // the same message as the polling case.
        FormContract.a_2 args = (FormContract.a_2) ((FormActivity) target).G.getValue();
        if (args == null) {
            throw new IllegalArgumentException("Required value was null.");
        } else {
            return args;
        }
    }
}
