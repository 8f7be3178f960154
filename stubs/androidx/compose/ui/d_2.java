// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: a chain of elements a run
// can read (a_2.e is the empty Modifier, i is then).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface d_2 {
    default d_2 i(d_2 other) {
        if (other == a_2.e) {
            return this;
        }
        if (this == a_2.e) {
            return other;
        }
        return new b_2(this, other);
    }

    /** The elements of this chain, outermost first. */
    default List<d_2> elements() {
        List<d_2> list = new ArrayList<>();
        if (this instanceof b_2) {
            list.addAll(((b_2) this).outer.elements());
            list.addAll(((b_2) this).inner.elements());
        } else if (this != a_2.e) {
            list.add(this);
        }
        return list;
    }

    /** Modifier.Companion, the empty Modifier. */
    final class a_2 implements d_2 {
        public static final a_2 e = new a_2();

        private a_2() {}
    }

    /** CombinedModifier */
    final class b_2 implements d_2 {
        public final d_2 outer;
        public final d_2 inner;

        public b_2(d_2 outer, d_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
