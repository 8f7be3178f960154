// Stand-in for the Flutter embedding's pending key event under an invented name: the event sent to the
// framework and the callback that waits for its answer.
package input;

public final class PendingKeyEvent implements channels.BasicChannel.Handler {
    public final KeyboardManager.Responder.Callback responseCallback;

    public PendingKeyEvent(KeyboardManager.Responder.Callback responseCallback) {
        this.responseCallback = responseCallback;
    }
}
