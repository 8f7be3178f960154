// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: a_6 is the
// Companion, a_2 holds the node constructor b_7 and the setters f, e_4, g and d_5.
package F0;

public final class g_2 {
    public static final a_2 a_6 = new a_2();

    private g_2() {}

    public static final class a_2 {
        public static final E_2$a b_7 = new E_2$a();
        public static final g_2$a_2$a f = new g_2$a_2$a(0);
        public static final g_2$a_2$a e_4 = new g_2$a_2$a(1);
        public static final g_2$a_2$a g = new g_2$a_2$a(2);
        public static final g_2$a_2$a d_5 = new g_2$a_2$a(3);

        private a_2() {}
    }
}
