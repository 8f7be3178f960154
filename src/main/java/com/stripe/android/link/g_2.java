/*
 * Keeps what a launch needs in four final fields and forwards results.
 */
package com.stripe.android.link;

import app.link.injection.LinkLaunchComponent;
import app.link.state.LinkConfigState;

/** Link launcher: holds what a launch needs and hands Link activity results to a callback. */
public final class g_2 {
    public final LinkLaunchComponent.Builder componentBuilder;
    public final String publishableKey;
    public final LinkActivityContract contract;
    public final LinkConfigState configState;

    public g_2(LinkLaunchComponent.Builder componentBuilder, String publishableKey, LinkActivityContract contract, LinkConfigState configState) {
        this.componentBuilder = componentBuilder;
        this.publishableKey = publishableKey;
        this.contract = contract;
        this.configState = configState;
    }

    public void a(LinkActivityResult result, J9.l_2 callback) {
        // a passes the result straight to callback.k and reads none of the stored fields.
        callback.k(result);
    }
}
