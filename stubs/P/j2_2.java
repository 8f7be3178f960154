// Stand-in for androidx.compose.material.RippleKt / RippleDefaults under an obfuscated owner: e and f
// the light-theme ripple alphas for light and dark content, g the dark-theme one.
package P;

public final class j2_2 {
    public static final T.i_2 e = new T.i_2(0.16f, 0.24f, 0.08f, 0.24f);
    public static final T.i_2 f = new T.i_2(0.08f, 0.12f, 0.04f, 0.12f);
    public static final T.i_2 g = new T.i_2(0.08f, 0.12f, 0.04f, 0.1f);

    private j2_2() {}
}
