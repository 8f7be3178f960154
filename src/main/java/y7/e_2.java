/*
 * Immutable holder whose constructor stores the intent in e as given, without checking for null.
 */
package y7;

import com.stripe.android.model.StripeIntent;

/** A finished bank-account collection: e is the intent it was collected for. */
public final class e_2 {
    public final StripeIntent e;

    public e_2(StripeIntent intent) {
        this.e = intent;
    }
}
