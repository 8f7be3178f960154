/*
 * Adapts a two-argument transform to the three-argument form combine calls, passing the two values
 * through and dropping the continuation.
 */
package Q8;

/** Suspend form of a 2-argument transform, as combine takes it: the values, then the continuation. */
public final class o_2 implements J9.q_2 {
    public final J9.p_2 transform;

    public o_2(int arity, J9.p_2 transform, Class owner, String name, String signature, int flags) {
        this.transform = transform;
    }

    @Override
    public Object g(Object v1, Object v2, Object continuation) {
        return transform.i(v1, v2);
    }
}
