/*
 * Namespace for ResponseListener, whose onMessage receives each framework reply as an untyped
 * Object.
 */
package payment.handlers;

/**
 * Callbacks of the framework side of the key-event channel.
 */
public interface FrameworkCallbacks {
    /** Handles the framework's reply to one event. */
    interface ResponseListener {
        void onMessage(Object message);
    }
}
