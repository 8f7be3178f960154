// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a Start
// (horizontal), c Top (vertical).
package E;

public final class d_2 {
    public static final Arrangement a = new Arrangement("Start");
    public static final Arrangement c = new Arrangement("Top");

    private d_2() {}

    /** A named arrangement. */
    public static final class Arrangement {
        public final String name;

        Arrangement(String name) {
            this.name = name;
        }
    }
}
