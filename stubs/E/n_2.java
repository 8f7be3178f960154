// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under its obfuscated name:
// records a Box and runs its content with a scope of unbounded width and the minimum touch
// height (48 dp).
package E;

public final class n_2 {
    private n_2() {}

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(androidx.compose.ui.d_2 modifier, g0.d_2 contentAlignment, boolean propagateMinConstraints, c0.a_2 content,
            U.j_2 composer, int changed, int mask) {
        U.l_2 impl = (U.l_2) composer;
        U.l_2.Node node = impl.emit("Box");
        node.value = modifier;
        // Fixed maxWidth (infinite) and maxHeight (48) here, where BoxWithConstraints reports the
        // incoming constraints.
        o_2 scope = new o_2() {
            @Override
            public float e() {
                return Float.POSITIVE_INFINITY;
            }

            @Override
            public float d() {
                return 48;
            }
        };
        impl.inside(node, (c, flags) -> content.g(scope, c, flags), (changed >> 6) & 112);
    }
}
