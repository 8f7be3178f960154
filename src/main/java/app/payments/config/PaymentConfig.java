/*
 * Holds the publishable key and account id. It also has a static instance slot, and a Store that
 * opens the private SharedPreferences file named PaymentConfiguration.
 */
package app.payments.config;

import android.content.Context;
import android.content.SharedPreferences;

/** The publishable key and account id payments are made with; instance caches the one in use. */
public final class PaymentConfig {
    /**
     * A plain mutable static field: it is null until something assigns it, and any later
     * assignment replaces the cached configuration.
     */
    public static PaymentConfig instance;

    public final String publishableKey;
    public final String accountId;

    public PaymentConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    /** Where the configuration is stored between runs. */
    public static final class Store {
        public final SharedPreferences preferences;

        public Store(Context context) {
            // MODE_PRIVATE restricts the preferences file to this app.
            preferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
        }
    }
}
