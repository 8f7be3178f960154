/*
 * Callback interface whose nested enum names the four card fields.
 */
package com.stripe.android.view;

/** Listener told which card field gained focus. */
public interface g_2 {
    void a(a_2 field);

    enum a_2 {
        CardNumber,
        ExpiryDate,
        Cvc,
        PostalCode
    }
}
