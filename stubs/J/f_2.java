// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name.
package J;

public final class f_2 implements n0.Y_2 {
    public final float radius;

    public f_2(float radius) {
        this.radius = radius;
    }
}
