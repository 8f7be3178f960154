// Stand-in for androidx.compose.material.RippleConfiguration under its obfuscated name.
package P;

public final class i2_2 {
    public final long color;
    public final T.i_2 rippleAlpha;

    public i2_2(long color, T.i_2 rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
