package app.paymentsheet.ui;


/** Payment-sheet screen parts; each re-runs through its Compose*Lambda. */
public final class ScreenContent {
    private ScreenContent() {}

    /** A spacer row with its text. */
    public static void CreateSpacer(int changed, U.j_2 composer, androidx.compose.ui.d_2 modifier, String text) {
        U.C0 scope = composer.t(-1554105231).V();
        if (scope != null) {
            scope.d = new ComposeBridgeLambda(text, modifier, changed, 0);
        }
    }


    /** A screen with click, dismiss and action callbacks. */
    public static void CallbackContent(int changed, J9.a_2 onClick, J9.a_2 onDismiss, J9.l_2 onAction, U.j_2 composer, b6.z_2 state, boolean enabled) {
        U.C0 scope = composer.t(610284391).V();
        if (scope != null) {
            scope.d = new ComposeCallbackLambda(changed, onClick, onDismiss, onAction, state, enabled);
        }
    }


    /** A text screen with click, dismiss and action callbacks. */
    public static void TextContent(int changed, J9.a_2 onClick, J9.a_2 onDismiss, J9.l_2 onAction, U.j_2 composer, b6.z_2 state, boolean enabled) {
        U.C0 scope = composer.t(-1917406622).V();
        if (scope != null) {
            scope.d = new ComposeTextLambda(changed, onClick, onDismiss, onAction, state, enabled);
        }
    }


    /** A flow screen. */
    public static void FlowContent(b6.z_2 state, J9.a_2 onClick, J9.a_2 onDismiss, J9.l_2 onAction, J9.l_2 onSecondaryAction, J9.a_2 onBack, boolean enabled, U.j_2 composer, int changed) {
        U.C0 scope = composer.t(-440385719).V();
        if (scope != null) {
            scope.d = new ComposeFlowLambda(state, onClick, onDismiss, onAction, onSecondaryAction, onBack, enabled, changed);
        }
    }


    /** A toggle row. */
    public static void ToggleContent(boolean enabled, boolean visible, r6.a_2 icon, b6.z_2.c_2 style, J9.a_2 onClick, J9.a_2 onDismiss, J9.l_2 onAction, U.j_2 composer, int changed) {
        U.C0 scope = composer.t(1087219935).V();
        if (scope != null) {
            scope.d = new ComposeToggleLambda(enabled, visible, icon, style, onClick, onDismiss, onAction, changed);
        }
    }


    /** A part shown or hidden. */
    public static void VisibilityContent(boolean visible, U.j_2 composer, int changed) {
        U.C0 scope = composer.t(-2035906125).V();
        if (scope != null) {
            scope.d = new ComposeVisibilityLambda(changed, visible);
        }
    }
}
