/*
 * Suspend lambda that holds a content state; invoking it returns unit at once, without suspending.
 */
package M6;

/** A suspend block over a Link screen's content state (the trailing argument is its continuation). */
public final class j_2 implements J9.l_2 {
    public final H8.i_2 state;

    public j_2(H8.i_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object k(Object continuation) {
        return v9.z_2.a;
    }
}
