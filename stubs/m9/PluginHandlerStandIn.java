// Common part of the stand-ins for the shared_preferences plugin's channel handlers (outside code
// under obfuscated names): each does its channel's write or read on the API's SharedPreferences and
// replies as PluginMethodHandler's setBool branch does.
package m9;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public abstract class PluginHandlerStandIn implements b_2.c_2 {
    public final r9.a_2 api;

    protected PluginHandlerStandIn(r9.a_2 api) {
        this.api = api;
    }

    /** Replies a one-element list holding the call's result, or the list built from its error. */
    protected static void answer(a_2 reply, Callable<Object> call) {
        ArrayList<Object> list = new ArrayList<>();
        try {
            list.add(0, call.call());
        } catch (Throwable e) {
            list = r9.b_2.a(e);
        }
        reply.a(list);
    }
}
