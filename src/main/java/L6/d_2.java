/*
 * Two packed colour values, the accent and the content colour, fixed at construction.
 */
package L6;

/** Link theme colours: d the accent, e the content colour. */
public final class d_2 {
    public final long d;
    public final long e;

    public d_2(long d, long e) {
        this.d = d;
        this.e = e;
    }
}
