package com.stripe.android.view;

/** Expiry-date input; only its delegated-property table is read here. */
public class ExpiryDateEditText {
    public static final R9.g_2<Object>[] F = new R9.g_2[0];
}
