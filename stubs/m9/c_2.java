// Stand-in for the Flutter embedding's BinaryMessenger under its obfuscated name: a plain host that
// keeps the handler each channel name is bound to and delivers messages to it (no byte encoding).
package m9;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<String, b_2.c_2> handlers = new LinkedHashMap<>();
    public final Map<String, c_3> queues = new LinkedHashMap<>();

    /** makeBackgroundTaskQueue */
    public c_3 c() {
        return new c_3();
    }

    /** Delivers a message on the channel, as the Dart side would. */
    public void send(String channel, Object message, a_2 reply) {
        // An unbound channel throws NullPointerException here; Flutter's messenger answers such a
        // message with an empty reply.
        handlers.get(channel).c(message, reply);
    }

    /** BinaryMessenger.TaskQueue */
    public static final class c_3 {
    }
}
