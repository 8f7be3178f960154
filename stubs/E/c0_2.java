// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: a
// (the method) is weight.
package E;

public final class c0_2 implements b0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {}

    /** The weight a row child takes. */
    public static final class Weight implements androidx.compose.ui.d_2 {
        public final float weight;
        public final boolean fill;

        Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    public androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, float weight, boolean fill) {
        return modifier.i(new Weight(weight, fill));
    }
}
