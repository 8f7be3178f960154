// Stand-in for androidx.compose.material.RippleKt / RippleDefaults under an obfuscated owner: b_7 is
// LocalRippleConfiguration, e and f the ripple alphas for light and dark content.
package P;

public final class j2_2 {
    public static final U.O_2<i2_2> b_7 = new U.O_2<>(() -> null);
    public static final T.i_2 e = new T.i_2(0.16f, 0.24f, 0.08f, 0.24f);
    public static final T.i_2 f = new T.i_2(0.08f, 0.12f, 0.04f, 0.12f);

    private j2_2() {}
}
