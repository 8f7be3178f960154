/*
 * Semantics lambda that ignores its receiver and returns unit, whatever its kind.
 */
package I5;

/** A semantics block picked by kind; kind 2 sets nothing. */
public final class z_2 implements J9.l_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        return v9.z_2.a;
    }
}
