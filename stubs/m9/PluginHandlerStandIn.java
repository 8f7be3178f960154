// Common part of the stand-ins for the shared_preferences plugin's channel handlers (outside code
// under obfuscated names): each keeps its API and records the messages it is sent.
package m9;

import java.util.ArrayList;
import java.util.List;

public abstract class PluginHandlerStandIn implements b_2.c_2 {
    public final Object api;
    public final List<Object> received = new ArrayList<>();

    protected PluginHandlerStandIn(Object api) {
        this.api = api;
    }

    @Override
    public void c(Object message, a_2 reply) {
        received.add(message);
    }
}
