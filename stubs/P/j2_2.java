// Stand-in for Material's ripple defaults under their obfuscated name: the light-theme high- and
// low-contrast and the dark-theme ripple alphas, as real RippleAlpha values.
package P;

import androidx.compose.material.ripple.RippleAlpha;

public final class j2_2 {
    public static final RippleAlpha e = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
    public static final RippleAlpha f = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
    public static final RippleAlpha g = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.1f);

    private j2_2() {}
}
