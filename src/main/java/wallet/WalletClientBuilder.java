package wallet;

/**
 * Client builder of WalletApi.API: builds the wallet client from WalletOptions.
 */
public final class WalletClientBuilder extends o3.a_2.b_2<WalletClient, WalletApi.WalletOptions> {
}
