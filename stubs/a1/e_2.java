// Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name: the value in e.
package a1;

public final class e_2 {
    public final float e;

    public e_2(float value) {
        this.e = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }
}
