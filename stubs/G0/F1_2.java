// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under its obfuscated name: a is the node.
package G0;

public class F1_2 {
    public final M0.p_2 a;

    public F1_2(M0.p_2 node) {
        this.a = node;
    }
}
