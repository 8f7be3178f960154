/*
 * Empty stateless class; each construction makes a new, distinct instance.
 */
package Q4;

/** A value made fresh by a lazy producer in ui.factories; it holds no state. */
public final class c_2 {
    public c_2() {}
}
