// Stand-in for the shared_preferences plugin's getAll channel handler under its obfuscated name.
package Z8;

public final class u_2 extends m9.PluginHandlerStandIn {
    public u_2(Object api) {
        super(api);
    }
}
