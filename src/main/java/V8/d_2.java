/*
 * Wraps one Runnable so it can be stored in a task queue's list.
 */
package V8;

/** A queued task: a is its work. */
public final class d_2 {
    public final Runnable a;

    public d_2(Runnable work) {
        this.a = work;
    }
}
