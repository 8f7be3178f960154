// Stand-in for the shared_preferences plugin's setDouble channel handler under its obfuscated name.
package q9;

public final class c_2 extends m9.PluginHandlerStandIn {
    public c_2(int kind, Object api) {
        super(api);
    }
}
