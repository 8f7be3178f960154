// Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name: e is the value.
package a1;

public final class e_2 implements Comparable<e_2> {
    public final float e;

    public e_2(float value) {
        this.e = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(e, ((e_2) other).e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, while Compose prints Dp.Unspecified.
        return e + ".dp";
    }
}
