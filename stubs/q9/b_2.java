// Stand-in for the shared_preferences plugin's setInt channel handler under its obfuscated name.
package q9;

public final class b_2 extends m9.PluginHandlerStandIn {
    public b_2(int kind, Object api) {
        super(api);
    }
}
