// Stand-in for androidx.compose.material.MaterialTheme (typography) under an invented name.
package material;

public final class Themes {
    private Themes() {}

    /** MaterialTheme.typography; the stand-in has one default typography. */
    public static Typography typography(U.j_2 composer) {
        // The composer is ignored; Compose reads the typography of the enclosing MaterialTheme.
        return Typography.DEFAULT;
    }

    /** androidx.compose.material.Typography: body is body1. */
    public static final class Typography {
        static final Typography DEFAULT = new Typography(new O0.I_2(16f));

        public final O0.I_2 body;

        public Typography(O0.I_2 body) {
            this.body = body;
        }
    }
}
