// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name; b_2 is its Vertical.
package g0;

/**
 * Alignments are compared by identity here, while the real data class compares the biases.
 */
public final class d_2 implements b_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class b_2 {
        public final float bias;

        public b_2(float bias) {
            this.bias = bias;
        }
    }

    /** A horizontal-only bias alignment (Alignment.Horizontal). */
    public static final class a_2 {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }
    }
}
