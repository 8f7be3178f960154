// Stand-in for androidx.compose.material.RippleKt / RippleDefaults under an obfuscated owner: b_7 is
// LocalRippleConfiguration; e and f the light-theme high- and low-contrast ripple alphas, g the
// dark-theme one, as real RippleAlpha values.
package P;

import androidx.compose.material.ripple.RippleAlpha;

public final class j2_2 {
    public static final U.O_2<i2_2> b_7 = new U.O_2<>(() -> null);
    public static final RippleAlpha e = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
    public static final RippleAlpha f = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
    public static final RippleAlpha g = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.1f);

    private j2_2() {}
}
