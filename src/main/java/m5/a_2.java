/*
 * Immutable pairing of a b_2 code object with its display name string.
 */
package m5;

/** A country: its code e and display name f. */
public final class a_2 {
    public final b_2 e;
    public final String f;

    public a_2(b_2 code, String name) {
        this.e = code;
        this.f = name;
    }
}
