/*
 * Pairs an environment value with a Factory built from the same Context.
 */
package com.stripe.android.googlepaylauncher;

import android.content.Context;

import wallet.WalletApi;
import wallet.WalletClient;

/**
 * Wallet client source of the Google Pay launcher: the environment it runs in and the factory that
 * builds a client for it.
 */
public final class b_2 {
    public final int a;
    public final Factory e;

    public b_2(Context context, int environment) {
        // a is kept for callers; Factory.a takes the environment as its own argument and does not
        // read this field.
        this.a = environment;
        this.e = new Factory(context);
    }

    /** Builds a wallet client for an environment. */
    public static final class Factory {
        public final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        public final WalletClient a(int environment) {
            WalletApi.WalletOptions.Builder builder = new WalletApi.WalletOptions.Builder();
            builder.setEnvironment(environment);
            // Each call builds a new WalletClient, with the environment set on a fresh options
            // builder.
            return new WalletClient(context, new Z8.i_2(), WalletApi.API, new WalletApi.WalletOptions(builder), new o3.c_2.a_2());
        }
    }
}
