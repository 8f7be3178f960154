// Stand-in for the shared_preferences plugin's setEncodedStringList channel handler under its obfuscated name.
package r9;

public final class c_2 extends m9.PluginHandlerStandIn {
    public c_2(int kind, Object api) {
        super(api);
    }
}
