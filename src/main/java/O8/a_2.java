/*
 * Resolves a text value by letting it read from the current composition.
 */
package O8;

/** Composable text helpers. */
public final class a_2 {
    private a_2() {}

    /** The text, resolved in the composition. */
    public static String l(q5.c_2 text, U.j_2 composer) {
        return text.a(composer);
    }
}
