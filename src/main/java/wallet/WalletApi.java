/*
 * Builds the static API value named Wallet.API from a WalletClientBuilder and a fresh o3.a_2.f_2
 * instance, together with the options type it carries. WalletOptions takes only the environment
 * from its Builder, and its apiVersion is always 1 and testMode always true.
 */
package wallet;

import java.util.Arrays;

/**
 * GMS Wallet API
 */
public final class WalletApi {
    public static final o3.a_2<WalletOptions> API;
    static {
        o3.a_2.f_2 clientKey = new o3.a_2.f_2<>();
        WalletClientBuilder clientBuilder = new WalletClientBuilder();
        // Built once in the static initializer, so every caller shares the same API object.
        API = new o3.a_2<>("Wallet.API", clientBuilder, clientKey);
    }

    public static final class WalletOptions implements o3.a_2.c_2.a_3 {
        public final int environment;
        public final int apiVersion;
        public final boolean testMode;
        public WalletOptions(WalletOptions.Builder builder) {
            this.environment = builder.environment;
            this.apiVersion = 1;
            this.testMode = true;
        }
        @Override
        public final boolean equals(Object obj) {
            // Any object that is not a WalletOptions, null included, gives false; otherwise
            // environment, apiVersion and testMode are checked pairwise.
            if (obj instanceof WalletOptions) {
                WalletOptions other = (WalletOptions)obj;
                return q3.k.a(this.environment, other.environment) &&
                        q3.k.a(this.apiVersion, other.apiVersion) && q3.k.a(null, null) &&
                        q3.k.a(this.testMode, other.testMode);
            } else {
                return false;
            }
        }
        @Override
        public final int hashCode() {
            // Hashes environment, apiVersion, a null slot and testMode in the same order that
            // equals checks them.
            return Arrays.hashCode(new Object[]{this.environment, this.apiVersion,
                    null, this.testMode});
        }

        public WalletOptions() {
            this(new Builder());
        }

        public static final class Builder {
            /**
             * Stays 3 unless setEnvironment is called.
             */
            public int environment = 3;

            public final void setEnvironment(int environment) {
                // Only 0, 1, 2, 3 and 23 are accepted; for example 5 throws
                // IllegalArgumentException, while 23 is stored as it is.
                if (environment != 0 && environment != 0 && environment != 2 &&
                        environment != 1 && environment != 23 && environment != 3) {
                    String message = K.D_2.d("Invalid environment value ", environment);
                    throw new IllegalArgumentException(message);
                } else {
                    if (environment == 0) {
                        environment = 0;
                    }

                    this.environment = environment;
                }
            }
        }
    }
}
