// Stand-in for androidx.fragment.app.FragmentActivity under its obfuscated name: o() gives its
// fragment manager, a plain one keeping the fragments added to it by tag (E finds one).
package androidx.fragment.app;

import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 extends android.app.Activity {
    private final Manager manager = new Manager();

    public Manager o() {
        return manager;
    }

    public static final class Manager {
        public final Map<String, i_2> fragments = new LinkedHashMap<>();

        /** Adds fragment under tag (a transaction's add, committed at once). */
        public void add(i_2 fragment, String tag) {
            fragment.D = tag;
            fragments.put(tag, fragment);
        }

        /** findFragmentByTag */
        public i_2 E(String tag) {
            return tag == null ? null : fragments.get(tag);
        }
    }
}
