// Stand-in for kotlin.Pair under its obfuscated name.
package v9;

public final class k<A, B> {
    public final A e;
    public final B f;

    public k(A first, B second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && java.util.Objects.equals(((k<?, ?>) other).e, e) && java.util.Objects.equals(((k<?, ?>) other).f, f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(e) * 31 + java.util.Objects.hashCode(f);
    }
}
