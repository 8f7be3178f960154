// Stand-in for androidx.compose.material.RippleConfiguration under its obfuscated name.
package P;

/**
 * Unlike Compose, equals is identity here.
 */
public final class i2_2 {
    public final long color;
    public final androidx.compose.material.ripple.RippleAlpha rippleAlpha;

    public i2_2(long color, androidx.compose.material.ripple.RippleAlpha rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
