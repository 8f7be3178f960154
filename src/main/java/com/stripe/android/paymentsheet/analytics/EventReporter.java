package com.stripe.android.paymentsheet.analytics;

/** Reports payment-sheet events. */
public interface EventReporter {
}
