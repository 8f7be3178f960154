// Stand-in for the shared_preferences plugin's setString channel handler under its obfuscated name.
package S8;

import java.util.ArrayList;

public class g0_2 extends m9.PluginHandlerStandIn {
    public g0_2(int kind, r9.a_2 api) {
        super(api);
    }

    @Override
    public void c(Object message, m9.a_2 reply) {
        ArrayList args = (ArrayList) message;
        String key = (String) args.get(0);
        String value = (String) args.get(1);
        answer(reply, () -> api.b.edit().putString(key, value).commit());
    }
}
