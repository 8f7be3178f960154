/*
 * A fragment holding the bridge context, the sheet being shown and its data, and the call's
 * promise; sendResult needs promise set beforehand.
 */
package app.payment;

/**
 * Hosts a payment sheet for the bridge: sendResult settles the call's promise; timedOut marks a
 * sheet closed by the timeout.
 */
public class PaymentSheetHost extends androidx.fragment.app.i_2 {
    public boolean timedOut;
    public c3.f_2 context;
    public Object currentSheet;
    public Object currentSheetData;
    public c3.e_2 promise;

    public void sendResult(Object result) {
        // The result goes to the promise unchanged, so the caller must build it in the bridge's
        // format first.
        promise.a(result);
    }
}
