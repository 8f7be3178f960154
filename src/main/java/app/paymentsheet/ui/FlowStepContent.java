package app.paymentsheet.ui;


/** The steps of a payment-sheet flow; each re-runs through its Compose*Lambda. */
public final class FlowStepContent {
    private FlowStepContent() {}

    /** An action step. */
    public static void ActionStep(J9.a_2 onAction, U.j_2 composer, int changed) {
        U.C0 scope = composer.t(1856153545).V();
        if (scope != null) {
            scope.d = new ComposeActionLambda(onAction, changed);
        }
    }


    /** A step of a flow: content, label, description and its two icons. */
    public static void CreateFlowStep(c0.a_2 content, String label, String description, v9.k leadingIcon, v9.k trailingIcon, U.j_2 composer, int changed, int changedBits) {
        U.C0 scope = composer.t(-1632104213).V();
        if (scope != null) {
            scope.d = new ComposeArgsLambda(content, label, description, leadingIcon, trailingIcon, changed, changedBits);
        }
    }


    /** A route step. */
    public static void RouteStep(H5.i_2 target, J9.a_2 onClick, J9.a_2 onDismiss, U.j_2 composer, int changed) {
        U.C0 scope = composer.t(-72417264).V();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(target, onClick, onDismiss, changed);
        }
    }


    /** A sheet step. */
    public static void SheetStep(H5.h_2 state, J9.a_2 onClick, J9.a_2 onDismiss, U.j_2 composer, int changed) {
        U.C0 scope = composer.t(1318016540).V();
        if (scope != null) {
            scope.d = new ComposeSheetLambda(state, onClick, onDismiss, changed);
        }
    }


    /** A state step. */
    public static void StateStep(H5.c_2 state, J9.a_2 onClick, J9.a_2 onDismiss, U.j_2 composer, int changed) {
        U.C0 scope = composer.t(-1206338046).V();
        if (scope != null) {
            scope.d = new ComposeStateLambda(state, onClick, onDismiss, changed);
        }
    }
}
