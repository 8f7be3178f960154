/*
 * Single-method callback with no arguments or result, run by calling a().
 */
package d1;

/** A deferred action; a() runs it. */
public interface f_2$n {
    void a();
}
