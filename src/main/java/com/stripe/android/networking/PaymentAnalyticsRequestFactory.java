/*
 * Turns an event into a p5.b_2 request.
 */
package com.stripe.android.networking;

import java.util.Set;

/** Builds analytics requests for payment events. */
public final class PaymentAnalyticsRequestFactory {
    /**
     * createRequest with defaults: the event and its product-usage tokens; the four optional
     * parts (left null by the callers here) are not sent.
     */
    public static p5.b_2 c(PaymentAnalyticsRequestFactory factory, PaymentAnalyticsEvent event, Set<String> productUsageTokens, Object sourceType, Object tokenType, Object errorMessage, Object duration, int defaults) {
        // Only the event name and the tokens are used; factory, the four optional parts and
        // defaults are not read.
        return new p5.b_2(event.name(), productUsageTokens);
    }
}
