// Stand-in for io.flutter.plugin.common.BasicMessageChannel under its obfuscated name.
package m9;

public final class b_2<T> {
    public final m9.c_2 messenger;
    public final String name;
    public final Object codec;
    public final m9.c_2.c_3 taskQueue;

    public b_2(m9.c_2 messenger, String name, Object codec, m9.c_2.c_3 taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
    }

    /** setMessageHandler: binds the handler, or unbinds the channel when null. */
    public void b(c_2 handler) {
        if (handler == null) {
            messenger.handlers.remove(name);
            messenger.queues.remove(name);
        } else {
            messenger.handlers.put(name, handler);
            messenger.queues.put(name, taskQueue);
        }
    }

    /** BasicMessageChannel.MessageHandler */
    public interface c_2 {
        void c(Object message, a_2 reply);
    }
}
