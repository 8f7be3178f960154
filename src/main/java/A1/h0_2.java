/*
 * Declares two no-argument callbacks whose implementers need report nothing back.
 */
package A1;

/** Callbacks with nothing to report; CommonHelpers implements them empty. */
public interface h0_2 {
    void b();

    void d();
}
