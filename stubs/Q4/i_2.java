// Stand-in for the shared_preferences plugin's setDeprecatedStringList channel handler under its obfuscated
// name: the list is kept as the preferences' own string set.
package Q4;

import java.util.ArrayList;

public final class i_2 extends m9.PluginHandlerStandIn {
    public i_2(r9.a_2 api) {
        super(api);
    }

    @Override
    public void c(Object message, m9.a_2 reply) {
        ArrayList args = (ArrayList) message;
        String key = (String) args.get(0);
        java.util.List<String> value = (java.util.List<String>) args.get(1);
        // The list is kept as a string set, so its order and duplicates are lost, unlike the
        // plugin, which encodes the whole list into one string value.
        answer(reply, () -> api.b.edit().putStringSet(key, new java.util.HashSet<>(value)).commit());
    }
}
