/*
 * Adapts a four-argument transform to the suspend shape combine calls: the four values go straight
 * to transform.e, and its result is returned at once without touching the continuation.
 */
package Q8;

/** Suspend form of a 4-argument transform, as combine takes it: the values, then the continuation. */
public final class q_2 implements J9.s_2 {
    public final J9.r_2 transform;

    public q_2(int arity, J9.r_2 transform, Class owner, String name, String signature, int flags) {
        this.transform = transform;
    }

    @Override
    public Object f(Object v1, Object v2, Object v3, Object v4, Object continuation) {
        return transform.e(v1, v2, v3, v4);
    }
}
