// Stand-in for the shared_preferences plugin's setDouble channel handler under its obfuscated name:
// SharedPreferences holds no double, so the value is kept as the nearest float.
package q9;

import java.util.ArrayList;

public final class c_2 extends m9.PluginHandlerStandIn {
    public c_2(int kind, r9.a_2 api) {
        super(api);
    }

    @Override
    public void c(Object message, m9.a_2 reply) {
        ArrayList args = (ArrayList) message;
        String key = (String) args.get(0);
        Number value = (Number) args.get(1);
        // The plugin itself keeps a double as a prefixed string, not as a float.
        answer(reply, () -> api.b.edit().putFloat(key, value.floatValue()).commit());
    }
}
