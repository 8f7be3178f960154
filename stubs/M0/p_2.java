// Stand-in for Compose's SemanticsNode under its obfuscated name: d its configuration, g its id.
package M0;

public class p_2 {
    public final l_2 d;
    public final int g;

    public p_2(int id, l_2 config) {
        this.g = id;
        this.d = config;
    }
}
