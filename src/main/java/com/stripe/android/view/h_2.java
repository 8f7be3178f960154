/*
 * Immutable holder of a single view, stored as given.
 */
package com.stripe.android.view;

import android.view.View;

/**
 * Holder of a card form's view.
 */
public final class h_2 {
    public final View f;

    public h_2(View view) {
        this.f = view;
    }
}
