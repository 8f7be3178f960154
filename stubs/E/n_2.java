// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under its obfuscated name:
// records a box and runs its content with a scope of the default minimum touch height (48 dp).
package E;

public final class n_2 {
    private n_2() {}

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(androidx.compose.ui.d_2 modifier, g0.d_2 contentAlignment, boolean propagateMinConstraints, c0.a_2 content,
            U.j_2 composer, int changed, int mask) {
        U.l_2 impl = (U.l_2) composer;
        U.l_2.Node node = impl.emit("box");
        node.value = contentAlignment;
        impl.inside(node, (c, flags) -> content.g(new o_2(48), c, flags), (changed >> 6) & 112);
    }
}
