package paymentsheet.ui;

import cvc.CvcRecollectionHandler;

/** Task launched in the sheet's scope that waits for a CVC recollection to complete. */
public final class CvcCompletionTask {
    public final CvcRecollectionHandler handler;
    public final com.stripe.android.paymentsheet.t_2 viewModel;

    public CvcCompletionTask(CvcRecollectionHandler handler, com.stripe.android.paymentsheet.t_2 viewModel, Object continuation) {
        this.handler = handler;
        this.viewModel = viewModel;
    }
}
