/*
 * Immutable wrapper of one StripeIntent reference, set in the constructor; the reference may be
 * null.
 */
package intent;

import com.stripe.android.model.StripeIntent;

/** The sheet's loaded intent, or none. */
public final class IntentState {
    public final StripeIntent stripeIntent;

    public IntentState(StripeIntent stripeIntent) {
        this.stripeIntent = stripeIntent;
    }
}
