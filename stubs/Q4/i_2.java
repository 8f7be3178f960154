// Stand-in for the shared_preferences plugin's setDeprecatedStringList channel handler under its obfuscated name.
package Q4;

public final class i_2 extends m9.PluginHandlerStandIn {
    public i_2(Object api) {
        super(api);
    }
}
