// Stand-in for Compose's SemanticsNodeCopy under its obfuscated name: a is the node's
// configuration at the time of the copy.
package G0;

public class E1_2 {
    public final M0.l_2 a;

    public E1_2(M0.p_2 node, w.i_2 currentNodes) {
        // currentNodes is ignored here, where SemanticsNodeCopy also records the child ids found
        // in it.
        this.a = node.d;
    }
}
