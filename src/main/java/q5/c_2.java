/*
 * Deferred text contract; a needs the composer to produce its string.
 */
package q5;

/** Text that is resolved to a string only where it is shown. */
public interface c_2 {
    String a(U.j_2 composer);
}
