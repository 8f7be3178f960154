// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a is Start,
// i_2 SpacedAligned (spacedBy).
package E;

public final class d_2 {
    public static final d_2$j a = new d_2$j();

    private d_2() {}

    public static final class i_2 {
        public final float space;

        public i_2(float space) {
            this.space = space;
        }
    }

    /** Arrangement.Top (Arrangement.Vertical) */
    public static final Object c = new Object();
}
