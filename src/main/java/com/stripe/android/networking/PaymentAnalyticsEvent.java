/*
 * The request factory sends name(), so renaming a constant changes the reported event.
 */
package com.stripe.android.networking;

/** Analytics events the payments layer reports. */
public enum PaymentAnalyticsEvent {
    TokenCreate,
    CustomerDetachPaymentMethod
}
