/*
 * Declares status and test-mode access, plus the status enum.
 */
package com.stripe.android.model;

/** A payment or setup intent. */
public interface StripeIntent {
    /** True for a test-mode intent. */
    boolean j();

    /** The intent's status. */
    Status c();

    /**
     * The six status values.
     */
    enum Status {
        RequiresPaymentMethod,
        RequiresConfirmation,
        RequiresAction,
        Processing,
        Succeeded,
        Canceled
    }
}
