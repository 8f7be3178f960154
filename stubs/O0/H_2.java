// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name: a packed range, start in
// the high 32 bits and end in the low 32 bits; e and d read the two ends of a packed value.
package O0;

public final class H_2 {
    public final long a;

    public H_2(long packed) {
        this.a = packed;
    }

    public static int e(long packed) {
        return (int) (packed >> 32);
    }

    public static int d(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
