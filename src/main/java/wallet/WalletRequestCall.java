package wallet;

/**
 * Body of the call that requestCards hands to the client: the request it sends to the wallet
 * service.
 */
public final class WalletRequestCall {
    public final WalletRequest request;

    public WalletRequestCall(WalletRequest request) {
        this.request = request;
    }
}
