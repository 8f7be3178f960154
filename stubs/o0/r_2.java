// Stand-in for the shared_preferences plugin's remove channel handler under its obfuscated name.
package o0;

public final class r_2 extends m9.PluginHandlerStandIn {
    public r_2(int kind, Object api) {
        super(api);
    }
}
