package M6;

/** The Link screen host. */
public final class O_2 {
    private O_2() {}

    /** Shows the current content of the Link screen in a column. */
    public static void a(androidx.compose.ui.d_2 modifier, e2.H_2 density, r_2 viewModel, J9.q_2 content,
            J9.l_2 setContent, J9.l_2 setError, J9.l_2 onBackClick, J9.p_2 onActionClick, J9.l_2 onEvent,
            J9.a_2 onResult, J9.a_2 onDismiss, J9.a_2 onCancel, J9.a_2 onClose, J9.a_2 onRetry,
            com.stripe.android.link.i_2 linkState, U.j_2 composer, int changed, int defaults) {
        content.g(E.v_2.a, composer, 6);
    }
}
