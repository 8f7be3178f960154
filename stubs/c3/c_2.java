// Stand-in for the React Native bridge's Dynamic value under its obfuscated name: e is its type, b()
// the map it holds.
package c3;

public class c_2 {
    public final j_2 e;
    private final Object value;

    public c_2(j_2 type, Object value) {
        this.e = type;
        this.value = value;
    }

    /** asMap */
    public i_2 b() {
        return (i_2) value;
    }
}
