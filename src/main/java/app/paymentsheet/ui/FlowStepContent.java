/*
 * Composable steps of a payment-sheet flow. Each step opens its group with composer.t, draws
 * buttons through ScreenContent.HandlerButton or text through GroupNameItemLambda.text, and closes
 * the group with V(). When V() returns a scope, the step stores a Compose*Lambda holding the same
 * arguments in the scope's d field. Icons are drawn by the private icon helper from (resource id,
 * description) pairs.
 */
package app.paymentsheet.ui;


/** The steps of a payment-sheet flow; each re-runs through its Compose*Lambda. */
public final class FlowStepContent {
    private FlowStepContent() {}

    /** An action step. */
    public static void ActionStep(J9.a_2 onAction, U.j_2 composer, int changed) {
        U.l_2 c = composer.t(1856153545);
        // The action button is always enabled, whatever the caller's state.
        ScreenContent.HandlerButton("Action", onAction, true, c);
        U.C0 scope = c.V();
        // With a null scope no re-run lambda is stored. The same guard follows every step in this
        // class.
        if (scope != null) {
            scope.d = new ComposeActionLambda(onAction, changed);
        }
    }


    /**
     * A step of a flow: its leading icon, label, description, content and trailing icon. Each icon
     * is a pair of its resource id and content description; a null icon shows nothing.
     */
    public static void CreateFlowStep(c0.a_2 content, String label, String description, v9.k leadingIcon, v9.k trailingIcon, U.j_2 composer, int changed, int changedBits) {
        U.l_2 c = composer.t(-1632104213);
        // The draw calls run in this order: leading icon, label, description, content, trailing
        // icon.
        icon(leadingIcon, c);
        GroupNameItemLambda.text(label, c, 0);
        GroupNameItemLambda.text(description, c, 0);
        content.i(c, 0);
        icon(trailingIcon, c);
        U.C0 scope = c.V();
        if (scope != null) {
            // Both changed and changedBits are stored alongside the five arguments.
            scope.d = new ComposeArgsLambda(content, label, description, leadingIcon, trailingIcon, changed, changedBits);
        }
    }


    /** A route step. */
    public static void RouteStep(H5.i_2 target, J9.a_2 onClick, J9.a_2 onDismiss, U.j_2 composer, int changed) {
        U.l_2 c = composer.t(-72417264);
        // Continue is drawn before Dismiss, and both are always enabled. In contrast,
        // ScreenContent.Handlers lets enabled control Continue.
        ScreenContent.HandlerButton("Continue", onClick, true, c);
        ScreenContent.HandlerButton("Dismiss", onDismiss, true, c);
        U.C0 scope = c.V();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(target, onClick, onDismiss, changed);
        }
    }


    /** A sheet step. */
    public static void SheetStep(H5.h_2 state, J9.a_2 onClick, J9.a_2 onDismiss, U.j_2 composer, int changed) {
        U.l_2 c = composer.t(1318016540);
        // The same two always-enabled buttons as RouteStep; only the stored lambda and its state
        // type differ.
        ScreenContent.HandlerButton("Continue", onClick, true, c);
        ScreenContent.HandlerButton("Dismiss", onDismiss, true, c);
        U.C0 scope = c.V();
        if (scope != null) {
            scope.d = new ComposeSheetLambda(state, onClick, onDismiss, changed);
        }
    }


    /** A state step. */
    public static void StateStep(H5.c_2 state, J9.a_2 onClick, J9.a_2 onDismiss, U.j_2 composer, int changed) {
        U.l_2 c = composer.t(-1206338046);
        // The same two always-enabled buttons again; only the stored lambda and its state type
        // differ.
        ScreenContent.HandlerButton("Continue", onClick, true, c);
        ScreenContent.HandlerButton("Dismiss", onDismiss, true, c);
        U.C0 scope = c.V();
        if (scope != null) {
            scope.d = new ComposeStateLambda(state, onClick, onDismiss, changed);
        }
    }


    private static void icon(v9.k icon, U.j_2 composer) {
        // A null pair draws nothing. Otherwise e must be an Integer resource id and f a String, or
        // the casts throw ClassCastException. For example, a pair of an Integer id and "Close"
        // draws that resource with the description Close.
        if (icon != null) {
            P.l1_2.a(K0.d_2.a((Integer) icon.e, composer, 0), (String) icon.f, androidx.compose.ui.d_2.a_2.e, 0L, composer, 0, 0);
        }
    }
}
