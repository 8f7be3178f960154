// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: coordinates that
// t links on to the coordinator wrapping them.
package F0;

public abstract class b0_2 implements D0.s_2 {
    public b0_2 t;
}
