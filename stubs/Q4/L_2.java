// Stand-in for the shared_preferences plugin's setBool channel handler under its obfuscated name.
package Q4;

public final class L_2 extends m9.PluginHandlerStandIn {
    public L_2(int kind, Object api) {
        super(api);
    }
}
