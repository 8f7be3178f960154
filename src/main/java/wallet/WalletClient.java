/*
 * Sends a WalletRequest as one call: requestCards wraps it in a WalletRequestCall, lists
 * WalletFeatures.WALLET_REQUEST as the only feature and passes the built object, with 1, to the
 * inherited b method.
 */
package wallet;

import android.content.Context;

/**
 * Google Wallet API client
 */
public final class WalletClient extends o3.c_2<WalletApi.WalletOptions> {
    public final G3.t_2 requestCards(WalletRequest walletRequest) {
        p3.k.a_2 builder = new p3.k.a_2<>();
        builder.b = true;
        builder.d = 0;
        builder.a = new WalletRequestCall(walletRequest);
        builder.c = new n3.c_2[] { WalletFeatures.WALLET_REQUEST };
        builder.b = true;
        // This second assignment replaces the 0 set above, so 23707 is the value present when
        // builder.a() runs.
        builder.d = 23707;
        return b(1, builder.a());
    }

    public WalletClient(Context context, Z8.i_2 owner, o3.a_2 api, o3.a_2.c_2 options, o3.c_2.a_2 settings) {
        super(context, owner, api, options, settings);
    }
}
