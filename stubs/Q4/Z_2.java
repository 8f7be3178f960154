// Stand-in for the shared_preferences plugin's clear channel handler under its obfuscated name: it
// removes every preference.
package Q4;

public final class Z_2 extends m9.PluginHandlerStandIn {
    public Z_2(r9.a_2 api) {
        super(api);
    }

    @Override
    public void c(Object message, m9.a_2 reply) {
        // The message is ignored and every key is removed, unlike the plugin, which clears only
        // keys that start with its prefix.
        answer(reply, () -> api.b.edit().clear().commit());
    }
}
