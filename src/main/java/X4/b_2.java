/*
 * A non-instantiable holder for the nested factory interface a_2, which declares no methods.
 */
package X4;

/** Card account ranges. */
public final class b_2 {
    private b_2() {}

    /** Makes the card account range repository. */
    public interface a_2 {
    }
}
