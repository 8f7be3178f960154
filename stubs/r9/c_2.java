// Stand-in for the shared_preferences plugin's setEncodedStringList channel handler under its obfuscated
// name: the list comes already encoded as one string, which is stored as setString stores a string.
package r9;

public final class c_2 extends S8.g0_2 {
    public c_2(int kind, r9.a_2 api) {
        super(kind, api);
    }
}
