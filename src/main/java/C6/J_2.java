/*
 * Holds a kind code and the payment-option view model that a button press acts on.
 */
package C6;

/**
 * Link button press of the payment-option screen.
 */
public final class J_2 {
    public final int kind;
    public final com.stripe.android.paymentsheet.k viewModel;

    public J_2(int kind, com.stripe.android.paymentsheet.k viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
