/*
 * Pairs a request factory with the Executor that sends requests.
 */
package com.stripe.android.networking;

/** Payments repository: j builds analytics requests, g sends them. */
public final class a_2 {
    public final PaymentAnalyticsRequestFactory j;
    public final Executor g;

    public a_2(PaymentAnalyticsRequestFactory requestFactory, Executor executor) {
        this.j = requestFactory;
        this.g = executor;
    }

    /** Sends analytics requests. */
    public interface Executor {
        /**
         * Receives each built request to send.
         */
        void a(p5.b_2 request);
    }
}
