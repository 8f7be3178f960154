/*
 * Immutable wrapper of one code string, exposed through two fields that never differ.
 */
package m5;

/** A two-letter country code. */
public final class b_2 {
    /** The code; a and e are the same value, read under both names. */
    public final String a;
    public final String e;

    public b_2(String value) {
        this.a = value;
        this.e = value;
    }
}
