// Stand-in for the Flutter embedding's basic message channel types under invented names.
package channels;

public final class BasicChannel {
    private BasicChannel() {}

    /** Receives the reply to a message sent on the channel. */
    public interface Reply {
        void onMessage(Object message);
    }

    /** A message handler of the channel. */
    public interface Handler {
    }
}
