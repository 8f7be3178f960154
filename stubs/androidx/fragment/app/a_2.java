// Stand-in for androidx.fragment.app.BackStackRecord under its obfuscated name: i queues removing a
// fragment, f commits the queued operations to the plain manager of p_2.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private final p_2.Manager manager;
    private final List<i_2> removals = new ArrayList<>();

    public a_2(p_2.Manager manager) {
        this.manager = manager;
    }

    public a_2 i(i_2 fragment) {
        removals.add(fragment);
        return this;
    }

    /** commitInternal(allowStateLoss, ...) */
    public int f(boolean allowStateLoss, boolean flag) {
        // The fragments are removed at once, while the real commit only schedules the removal for
        // later.
        for (i_2 fragment : removals) {
            manager.fragments.values().remove(fragment);
        }
        removals.clear();
        return -1;
    }
}
