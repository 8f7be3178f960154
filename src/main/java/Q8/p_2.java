/*
 * Adapts a three-argument transform to the four-argument form combine calls, passing the three
 * values through and dropping the continuation.
 */
package Q8;

/** Suspend form of a 3-argument transform, as combine takes it: the values, then the continuation. */
public final class p_2 implements J9.r_2 {
    public final J9.q_2 transform;

    public p_2(int arity, J9.q_2 transform, Class owner, String name, String signature, int flags) {
        this.transform = transform;
    }

    @Override
    public Object e(Object v1, Object v2, Object v3, Object continuation) {
        return transform.g(v1, v2, v3);
    }
}
