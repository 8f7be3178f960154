// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name; a_2 is
// Alignment.Companion: a TopStart, k CenterVertically, m Start.
package g0;

public final class b_2 implements d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** A one-axis bias alignment. */
    public static final class Bias implements d_2.a_2, d_2.b_2 {
        public final float bias;

        Bias(float bias) {
            this.bias = bias;
        }
    }

    public static final class a_2 {
        public static final g0.b_2 a = new g0.b_2(-1.0F, -1.0F);
        public static final d_2.b_2 k = new Bias(0.0F);
        public static final d_2.a_2 m = new Bias(-1.0F);

        private a_2() {}
    }
}
