/*
 * Holds the listener that receives a selected type's API code string through onTypeSelected.
 */
package selection;

/**
 * Hands the payment method type the user selects to its listener.
 */
public final class SelectionHandler {
    public final Listener listener;

    public SelectionHandler(Listener listener) {
        this.listener = listener;
    }

    /** Supplied by the SDK's caller. */
    public interface Listener {
        void onTypeSelected(String code);
    }
}
