// Stand-in for kotlin.Pair under its obfuscated name.
package v9;

public final class k {
    public final Object e;
    public final Object f;

    public k(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
