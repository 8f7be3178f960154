// Stand-in for the shared_preferences plugin's clear channel handler under its obfuscated name.
package Q4;

public final class Z_2 extends m9.PluginHandlerStandIn {
    public Z_2(Object api) {
        super(api);
    }
}
