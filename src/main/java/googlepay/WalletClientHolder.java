/*
 * Wraps one WalletClient reference, fixed at construction, so the client can be passed around as a
 * single object.
 */
package googlepay;

import wallet.WalletClient;

/**
 * Holds the wallet client that the Google Pay launcher talks to.
 */
public final class WalletClientHolder {
    public final WalletClient client;

    public WalletClientHolder(WalletClient client) {
        this.client = client;
    }
}
