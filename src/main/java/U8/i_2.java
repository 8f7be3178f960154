/*
 * A plain holder of queue state: f keeps tasks in insertion order, and l stays null until someone
 * sets it.
 */
package U8;

import java.util.ArrayList;

/** A task queue: f the pending tasks in order, l the task that blocks it (null when free). */
public class i_2 {
    public final ArrayList<V8.d_2> f = new ArrayList<>();
    public Object l;
}
