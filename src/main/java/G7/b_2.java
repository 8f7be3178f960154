/*
 * Holds a kind code and the payment-option view model that the wallet button press acts on.
 */
package G7;

/**
 * Google Pay button press of the payment-option screen.
 */
public final class b_2 {
    public final int kind;
    public final com.stripe.android.paymentsheet.k viewModel;

    public b_2(int kind, com.stripe.android.paymentsheet.k viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
