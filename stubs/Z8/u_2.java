// Stand-in for the shared_preferences plugin's getAll channel handler under its obfuscated name: it
// replies every preference by key.
package Z8;

public final class u_2 extends m9.PluginHandlerStandIn {
    public u_2(r9.a_2 api) {
        super(api);
    }

    @Override
    public void c(Object message, m9.a_2 reply) {
        answer(reply, () -> api.b.getAll());
    }
}
