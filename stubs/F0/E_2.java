// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: keeps what the
// ComposeUiNode setters give it, so a run can read a node's policy and modifier.
package F0;

public final class E_2 {
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public androidx.compose.ui.d_2 modifier;
}
