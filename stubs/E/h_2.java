// Stand-in for androidx.compose.foundation.layout.BoxKt's measure-policy factory under its obfuscated name.
package E;

public final class h_2 implements D0.H_2 {
    public final g0.b_2 alignment;
    public final boolean propagateMinConstraints;

    private h_2(g0.b_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static D0.H_2 e(g0.b_2 alignment, boolean propagateMinConstraints) {
        // Builds a new policy on every call, where Compose returns cached policies for common
        // alignments.
        return new h_2(alignment, propagateMinConstraints);
    }

    /** An empty Box, recorded as a "Box" node holding its modifier. */
    public static void a(androidx.compose.ui.d_2 modifier, U.j_2 composer, int changed) {
        ((U.l_2) composer).emit("Box").value = modifier;
    }
}
