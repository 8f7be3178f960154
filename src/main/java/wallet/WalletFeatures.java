package wallet;

/**
 * Features the wallet service must offer for a call.
 */
public final class WalletFeatures {
    public static final n3.c_2 WALLET_REQUEST = new n3.c_2("wallet_request", 1L);
}
