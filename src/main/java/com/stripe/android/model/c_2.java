package com.stripe.android.model;

/** A payment intent. */
public class c_2 implements StripeIntent {
    public final String id;
    public final Status status;
    public boolean testMode;

    public c_2(String id, Status status) {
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
