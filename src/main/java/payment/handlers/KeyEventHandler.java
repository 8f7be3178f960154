/*
 * Receives the reply to a key event on a message channel and tells the pending event's callback
 * whether the event was handled.
 */
package payment.handlers;

import input.KeyboardManager;
import input.PendingKeyEvent;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class KeyEventHandler implements FrameworkCallbacks.ResponseListener, channels.BasicChannel.Reply {
    public final channels.BasicChannel.Handler channel;

    public KeyEventHandler(channels.BasicChannel.Handler handler) {
        channel = handler;
    }

    @Override // channels.BasicChannel.Reply
    public final void onMessage(Object message) {
        // Defaults to not handled: a null message, or JSON without a boolean handled field, leaves
        // this false, and a JSON failure is logged.
        boolean handled = false;
        if (message != null) {
            try {
                handled = ((JSONObject) message).getBoolean("handled");
            } catch (JSONException e) {
                Log.e("KeyEventChannel", "Unable to unpack JSON message: " + e);
            }
        }
        // The stored handler is cast to PendingKeyEvent, so it must be one.
        KeyboardManager.Responder.Callback callback = ((PendingKeyEvent) channel).responseCallback;
        callback.onKeyEventHandled(handled);
    }
}
