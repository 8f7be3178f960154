/*
 * Composable payment-sheet screen parts. Each public part opens a group with composer.t, draws its
 * text or buttons, closes the group with V(), and stores a Compose*Lambda with its arguments in
 * the returned scope's d field. Every button comes from HandlerButton. The callback screens share
 * Handlers, which draws Continue, Dismiss and Action in that order.
 */
package app.paymentsheet.ui;


/** Payment-sheet screen parts; each re-runs through its Compose*Lambda. */
public final class ScreenContent {
    private ScreenContent() {}

    /** A spacer row with its text. */
    public static void CreateSpacer(int changed, U.j_2 composer, androidx.compose.ui.d_2 modifier, String text) {
        U.l_2 c = composer.t(-1554105231);
        // The caller's modifier is applied to the text itself. This differs from HandlerButton,
        // which passes d_2.a_2.e.
        P.H3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        U.C0 scope = c.V();
        if (scope != null) {
            scope.d = new ComposeBridgeLambda(text, modifier, changed, 0);
        }
    }


    /** A screen with click, dismiss and action callbacks; the action is handed the state. */
    public static void CallbackContent(int changed, J9.a_2 onClick, J9.a_2 onDismiss, J9.l_2 onAction, U.j_2 composer, b6.z_2 state, boolean enabled) {
        U.l_2 c = composer.t(610284391);
        // The state is the value handed to onAction when Action is clicked.
        Handlers(onClick, onDismiss, onAction, state, enabled, c);
        U.C0 scope = c.V();
        if (scope != null) {
            scope.d = new ComposeCallbackLambda(changed, onClick, onDismiss, onAction, state, enabled);
        }
    }


    /** A text screen with click, dismiss and action callbacks. */
    public static void TextContent(int changed, J9.a_2 onClick, J9.a_2 onDismiss, J9.l_2 onAction, U.j_2 composer, b6.z_2 state, boolean enabled) {
        U.l_2 c = composer.t(-1917406622);
        // Draws exactly what CallbackContent draws; the two differ only in the re-run lambda they
        // store.
        Handlers(onClick, onDismiss, onAction, state, enabled, c);
        U.C0 scope = c.V();
        if (scope != null) {
            scope.d = new ComposeTextLambda(changed, onClick, onDismiss, onAction, state, enabled);
        }
    }


    /** A flow screen; both actions are handed the state. */
    public static void FlowContent(b6.z_2 state, J9.a_2 onClick, J9.a_2 onDismiss, J9.l_2 onAction, J9.l_2 onSecondaryAction, J9.a_2 onBack, boolean enabled, U.j_2 composer, int changed) {
        U.l_2 c = composer.t(-440385719);
        Handlers(onClick, onDismiss, onAction, state, enabled, c);
        // The secondary action is wrapped so it gets the same state as onAction. Secondary and
        // Back stay enabled even when enabled is false.
        HandlerButton("Secondary", () -> onSecondaryAction.k(state), true, c);
        HandlerButton("Back", onBack, true, c);
        U.C0 scope = c.V();
        if (scope != null) {
            scope.d = new ComposeFlowLambda(state, onClick, onDismiss, onAction, onSecondaryAction, onBack, enabled, changed);
        }
    }


    /** A toggle row, shown while visible; the action is handed the icon's result. */
    public static void ToggleContent(boolean enabled, boolean visible, r6.a_2 icon, b6.z_2.c_2 style, J9.a_2 onClick, J9.a_2 onDismiss, J9.l_2 onAction, U.j_2 composer, int changed) {
        U.l_2 c = composer.t(1087219935);
        // When visible is false, nothing is drawn, but the group is still closed and the re-run
        // lambda is still stored. When visible is true, onAction receives the icon object itself.
        if (visible) {
            Handlers(onClick, onDismiss, onAction, icon, enabled, c);
        }
        U.C0 scope = c.V();
        if (scope != null) {
            scope.d = new ComposeToggleLambda(enabled, visible, icon, style, onClick, onDismiss, onAction, changed);
        }
    }


    /** A button showing word that runs onClick: how a handler is offered. */
    public static void HandlerButton(String word, J9.a_2 onClick, boolean enabled, U.j_2 composer) {
        // The label is drawn through GroupNameItemLambda.text with changed 0, and enabled goes to
        // the button unchanged.
        P.f0_2.b(onClick, androidx.compose.ui.d_2.a_2.e, enabled, null, null, null,
                new c0.a_2(0, true, (J9.q_2) (scope, c, flags) -> GroupNameItemLambda.text(word, c, 0)), composer, 0, 0);
    }


    /** onClick (while enabled), onDismiss, and onAction handed the value, each as a button. */
    static void Handlers(J9.a_2 onClick, J9.a_2 onDismiss, J9.l_2 onAction, Object value, boolean enabled, U.j_2 composer) {
        // Only Continue follows enabled. For example, with enabled false, Continue is disabled
        // while Dismiss still runs onDismiss and Action still runs onAction.
        HandlerButton("Continue", onClick, enabled, composer);
        HandlerButton("Dismiss", onDismiss, true, composer);
        // The value is captured when the buttons are drawn, so a click hands onAction the value
        // from that pass.
        HandlerButton("Action", () -> onAction.k(value), true, composer);
    }


    /** A part shown or hidden. */
    public static void VisibilityContent(boolean visible, U.j_2 composer, int changed) {
        // Opens and closes its group without drawing anything. The visible flag only reaches the
        // stored re-run lambda.
        U.C0 scope = composer.t(-2035906125).V();
        if (scope != null) {
            scope.d = new ComposeVisibilityLambda(changed, visible);
        }
    }
}
