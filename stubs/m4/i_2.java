// Stand-in for com.google.android.material.shape.ShapeAppearanceModel under its obfuscated name: a is
// the corner size.
package m4;

public class i_2 {
    public final float a;

    public i_2(float cornerSize) {
        this.a = cornerSize;
    }
}
