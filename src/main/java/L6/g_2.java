/*
 * Holds one text style, the one used for the button text.
 */
package L6;

/** Link typography: c the button text style. */
public final class g_2 {
    public final O0.I_2 c;

    public g_2(O0.I_2 c) {
        this.c = c;
    }
}
