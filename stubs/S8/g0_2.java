// Stand-in for the shared_preferences plugin's setString channel handler under its obfuscated name.
package S8;

public final class g0_2 extends m9.PluginHandlerStandIn {
    public g0_2(int kind, Object api) {
        super(api);
    }
}
