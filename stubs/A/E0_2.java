// Stand-in for androidx.compose.foundation.ScrollKt under its obfuscated name.
package A;

public final class E0_2 {
    private E0_2() {}

    /** rememberScrollState() */
    public static G0_2 l(U.j_2 composer) {
        // Takes no initial position, unlike Compose's rememberScrollState, whose initial defaults
        // to 0.
        composer.J(-1464256199);
        Object remembered = composer.h();
        if (remembered == U.j_2.a_2.a) {
            remembered = new G0_2();
            composer.x(remembered);
        }
        composer.v();
        return (G0_2) remembered;
    }
}
