// Stand-in for the shared_preferences plugin's setInt channel handler under its obfuscated name.
package q9;

import java.util.ArrayList;

public final class b_2 extends m9.PluginHandlerStandIn {
    public b_2(int kind, r9.a_2 api) {
        super(api);
    }

    @Override
    public void c(Object message, m9.a_2 reply) {
        ArrayList args = (ArrayList) message;
        String key = (String) args.get(0);
        Number value = (Number) args.get(1);
        answer(reply, () -> api.b.edit().putLong(key, value.longValue()).commit());
    }
}
