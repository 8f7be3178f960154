// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name: left, top, right, bottom;
// e is Rect.Zero.
package m0;

public final class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b && ((d_2) other).c == c && ((d_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }

    @Override
    public String toString() {
        // Compose prints Rect.fromLTRB with one decimal per side, while this stub prints the raw
        // floats.
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
