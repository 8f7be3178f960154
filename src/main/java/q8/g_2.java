/*
 * Immutable holder of one string e, set in the constructor.
 */
package q8;

/** Challenge information; e its text. */
public final class g_2 {
    public final String e;

    public g_2(String e) {
        this.e = e;
    }
}
