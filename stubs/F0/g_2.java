// Stand-in for androidx.compose.ui.node.LayoutNode (ComposeUiNode) under its obfuscated name: the
// values the code sets on a layout node; a_2 holds the node factory and setters.
package F0;

public final class g_2 {
    /** ComposeUiNode.Companion */
    public static final Object a_6 = new Object();

    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public androidx.compose.ui.d_2 modifier;

    public static final class a_2 {
        public static final E_2$a b_7 = new E_2$a();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$d e_4 = new g_2$a_2$d();
        public static final g_2$a_2$a g = new g_2$a_2$a();
        public static final g_2$a_2$c d_5 = new g_2$a_2$c();

        private a_2() {}
    }
}
