// Stand-in for the shared_preferences plugin's remove channel handler under its obfuscated name.
package o0;

import java.util.ArrayList;

public final class r_2 extends m9.PluginHandlerStandIn {
    public r_2(int kind, r9.a_2 api) {
        super(api);
    }

    @Override
    public void c(Object message, m9.a_2 reply) {
        ArrayList args = (ArrayList) message;
        String key = (String) args.get(0);
        answer(reply, () -> api.b.edit().remove(key).commit());
    }
}
