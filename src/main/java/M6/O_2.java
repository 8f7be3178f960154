/*
 * Composes the Link screen host in a fixed order: the caller's content, then a clickable text read
 * from the Link state, then one labelled button per handler. Each handler runs only when its
 * button is pressed. Handlers that take an argument are handed either a fresh object or null at
 * press time.
 */
package M6;

import app.paymentsheet.ui.ScreenContent;

/** The Link screen host. */
public final class O_2 {
    private O_2() {}

    /**
     * Shows the current content of the Link screen in a column, then the Link state's text, which
     * hands itself to onActionClick when pressed, then one button per handler, each showing the
     * handler's word: setContent (handed the current content), setError, onBackClick (handed a back
     * request), onEvent (handed a Link screen event), onResult, onDismiss, onCancel, onClose and
     * onRetry.
     */
    public static void a(androidx.compose.ui.d_2 modifier, e2.H_2 density, r_2 viewModel, J9.q_2 content,
            J9.l_2 setContent, J9.l_2 setError, J9.l_2 onBackClick, J9.p_2 onActionClick, J9.l_2 onEvent,
            J9.a_2 onResult, J9.a_2 onDismiss, J9.a_2 onCancel, J9.a_2 onClose, J9.a_2 onRetry,
            com.stripe.android.link.i_2 linkState, U.j_2 composer, int changed, int defaults) {
        // Calls content with E.v_2.a as its first argument and change flags 6, before anything
        // else is emitted.
        content.g(E.v_2.a, composer, 6);
        // The text comes from ActivityLookupThunk built over linkState; the click lambda captures
        // that same linkState and passes it, with true, to onActionClick.
        P.H3_2.b((String) new app.link.wiring.ActivityLookupThunk(0, linkState).invoke(),
                androidx.compose.foundation.c_2.c(androidx.compose.ui.d_2.a_2.e, true, null, () -> onActionClick.i(linkState, true), 6),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        // Hands over the content lambda itself, not what it produced, so setContent receives the
        // same object this host composed.
        ScreenContent.HandlerButton("Content", () -> setContent.k(content), true, composer);
        // The error handler is always handed null.
        ScreenContent.HandlerButton("Error", () -> setError.k(null), true, composer);
        // Each press builds a new back request, so no request object is shared between presses.
        ScreenContent.HandlerButton("Back", () -> onBackClick.k(new com.stripe.android.link.b_2()), true, composer);
        ScreenContent.HandlerButton("Event", () -> onEvent.k(new com.stripe.android.link.d_2()), true, composer);
        ScreenContent.HandlerButton("Result", onResult, true, composer);
        ScreenContent.HandlerButton("Dismiss", onDismiss, true, composer);
        ScreenContent.HandlerButton("Cancel", onCancel, true, composer);
        ScreenContent.HandlerButton("Close", onClose, true, composer);
        ScreenContent.HandlerButton("Retry", onRetry, true, composer);
    }
}
