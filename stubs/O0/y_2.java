// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: colour a and the rest of
// the style (b) that a copy keeps.
package O0;

public final class y_2 {
    public final long a;
    public final Object b;

    public y_2(long color, Object rest) {
        this.a = color;
        this.b = rest;
    }

    /** copy$default: bit 0 of mask clear keeps the color given; the other attributes are kept. */
    public static y_2 a(y_2 style, long color, Object unused, int mask) {
        return new y_2((mask & 1) != 0 ? style.a : color, style.b);
    }
}
