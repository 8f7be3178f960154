/*
 * Holds a view-model factory that keeps the challenge configuration, transaction, work context and
 * reporter. Two constructors take the same four values in different orders; the second only
 * reorders and delegates, so both produce identical factories.
 */
package com.stripe.android.stripe3ds2.views;

import diagnostics.Reporter;
import executor.WorkContext;
import transaction.ChallengeConfig;
import transaction.ChallengeTransaction;

/** Challenge view-model pieces. */
public final class b_2 {
    /** View-model factory built from the challenge's configuration, transaction, work context and error reporter. */
    public static final class a_2 {
        public final ChallengeConfig config;
        public final ChallengeTransaction transaction;
        public final WorkContext workContext;
        public final Reporter reporter;

        public a_2(ChallengeConfig config, ChallengeTransaction transaction, WorkContext workContext, Reporter reporter) {
            this.config = config;
            this.transaction = transaction;
            this.workContext = workContext;
            this.reporter = reporter;
        }

        /** The same factory, its work context handed second. */
        public a_2(ChallengeConfig config, WorkContext workContext, ChallengeTransaction transaction, Reporter reporter) {
            // Swaps workContext and transaction back into the primary order; their types differ,
            // so the compiler picks the right overload.
            this(config, transaction, workContext, reporter);
        }
    }
}
