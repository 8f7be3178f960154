/*
 * Form view model that, of its many constructor arguments, keeps only the payment-sheet state it
 * starts from.
 */
package H7;

/** The form view model; state is the payment-sheet state it starts from. */
public final class h_2 {
    public final Y6.g_2 state;

    public h_2(c2.a_2 scope, v_2 p2, X4.b_2.a_2 cardAccountRangeRepositoryFactory, Y6.g_2 state, i_2 p5, j_2 p6, Object p7,
            boolean p8, com.stripe.android.paymentsheet.analytics.EventReporter eventReporter,
            androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.state = state;
    }
}
