/*
 * Keeps the screens on a deque whose tail is the top; handleBack removes the tail with pollLast,
 * which does nothing on an empty stack.
 */
package nav;

import java.util.ArrayDeque;
import java.util.Deque;

/** Back stack of a sheet's screens. */
public final class NavigationHelper {
    public final Deque<Object> backStack = new ArrayDeque<>();

    /** Handles a back press by leaving the top screen; the other arguments are defaults (mask). */
    public static void handleBack(NavigationHelper helper, Object screen, Object args, int defaults) {
        helper.backStack.pollLast();
    }
}
