/*
 * Shared base for both intent kinds.
 */
package com.stripe.android.model;

/** What a payment intent and a setup intent share: id, status and test mode. */
public abstract class IntentBase implements StripeIntent {
    public final String id;
    public final Status status;
    /**
     * Mutable and false until set; j() returns it.
     */
    public boolean testMode;

    protected IntentBase(String id, Status status) {
        this.id = id;
        this.status = status;
    }

    @Override
    public Status c() {
        return status;
    }

    @Override
    public boolean j() {
        return testMode;
    }
}
