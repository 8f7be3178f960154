// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: e is the box
// measure policy for an alignment; a is an empty Box, recorded as a "Box" node.
package E;

public final class h_2 {
    private h_2() {}

    /** The policy of a Box: content alignment and whether min constraints pass on. */
    public static final class BoxPolicy implements D0.H_2 {
        public final g0.d_2 alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(g0.d_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static D0.H_2 e(g0.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.d_2 modifier, U.j_2 composer, int changed) {
        ((U.l_2) composer).emit("Box").value = modifier;
    }
}
