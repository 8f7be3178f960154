// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: a plain composer
// for runs off a device. It keeps remembered values in call order (so remember and state hold across
// a re-run), runs content lambdas, never skips, and records what composables emit in `emitted`,
// where a run reads texts, icon descriptions, resource ids and click handlers and can press them.
// No layout, drawing or real recomposition: recompose() re-runs the whole content.
package U;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class l_2 implements Composer {
    /** Bumped by every state write, so press() knows whether to re-run the content. */
    public static int writes;

    public final List<Object> slots = new ArrayList<>();
    public int slot;
    /** inserting: true on the first run, false on re-runs */
    public boolean O = true;
    /** compositeKeyHash */
    public int P_3;
    public final List<Node> emitted = new ArrayList<>();
    public final d_2 applier = new d_2();
    w0_2 locals = new w0_2(new HashMap<>());
    private final ArrayDeque<Integer> keys = new ArrayDeque<>();
    private final ArrayDeque<C0> scopes = new ArrayDeque<>();
    private final ArrayDeque<Node> open = new ArrayDeque<>();
    private J9.p_2 content;
    private C0 root;

    /** What one composable emitted; parent is the node or container it was emitted in. */
    public static final class Node {
        public final String kind;
        public final Node parent;
        public String text;
        public String description;
        public int resId;
        public J9.a_2 onClick;
        public boolean enabled = true;
        public Object value;

        Node(String kind, Node parent) {
            this.kind = kind;
            this.parent = parent;
        }

        @Override
        public String toString() {
            return kind + (text != null ? " " + text : "") + (description != null ? " [" + description + "]" : "");
        }
    }

    // ---- for composable stand-ins: record what they show ----

    /** Records an emitted element inside the currently open one. */
    public Node emit(String kind) {
        Node node = new Node(kind, open.peek());
        emitted.add(node);
        return node;
    }

    /** Runs content with node as the parent of whatever it emits. */
    public void inside(Node node, J9.p_2 content, int changed) {
        open.push(node);
        try {
            content.i(this, changed);
        } finally {
            open.pop();
        }
    }

    // ---- for runs: compose, read, press ----

    /** Composes content with this composer, keeping it for recompose(). */
    public void compose(J9.p_2 content) {
        this.content = content;
        content.i(this, 0);
    }

    /** Re-runs the content (or the outermost restart lambda) over the kept slots. */
    public void recompose() {
        emitted.clear();
        open.clear();
        keys.clear();
        scopes.clear();
        slot = 0;
        P_3 = 0;
        O = false;
        C0 scope = root;
        root = null;
        if (content != null) {
            content.i(this, 0);
        } else if (scope != null && scope.d != null) {
            if (scope.d instanceof J9.p_2) {
                ((J9.p_2) scope.d).i(this, 1);
            } else {
                ((kotlin.jvm.functions.Function2) scope.d).invoke(this, 1);
            }
        }
    }

    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Node node : emitted) {
            if (node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    /** The first node showing this text or icon description, or null. */
    public Node find(String text) {
        for (Node node : emitted) {
            if (text.equals(node.text) || text.equals(node.description)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Presses what shows text: runs the click handler of that node or the nearest enclosing one,
     * if enabled, and re-runs the content when the handler wrote state. False if nothing ran.
     */
    public boolean press(String text) {
        Node node = find(text);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null || !node.enabled) {
            return false;
        }
        int before = writes;
        node.onClick.a();
        if (writes != before) {
            recompose();
        }
        return true;
    }

    // ---- Composer ----

    @Override
    public l_2 t(int key) {
        J(key);
        C0 scope = new C0();
        if (scopes.isEmpty() && root == null) {
            root = scope;
        }
        scopes.push(scope);
        return this;
    }

    @Override
    public C0 V() {
        v();
        // This returns a scope whenever t() pushed one, unlike ComposerImpl, which returns null
        // when the group read no state.
        return scopes.isEmpty() ? null : scopes.pop();
    }

    @Override
    public void J(int key) {
        keys.push(P_3);
        P_3 = Integer.rotateLeft(P_3, 3) ^ key;
    }

    @Override
    public void v() {
        if (!keys.isEmpty()) {
            P_3 = keys.pop();
        }
    }

    @Override
    public void T(boolean node) {
        // end(isNode): true closes the node y() opened, false the group J opened
        if (node) {
            F();
        } else {
            v();
        }
    }

    @Override
    public Object h() {
        if (slot < slots.size()) {
            return slots.get(slot++);
        }
        slots.add(j_2.a_2.a);
        slot++;
        return j_2.a_2.a;
    }

    @Override
    public void x(Object value) {
        if (slot == 0) {
            slots.add(0, value);
            slot++;
        } else {
            slots.set(slot - 1, value);
        }
    }

    @Override
    public boolean H(Object value) {
        Object previous = h();
        if (previous == j_2.a_2.a || !java.util.Objects.equals(previous, value)) {
            x(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean m(Object value) {
        Object previous = h();
        if (previous != value) {
            x(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean c(boolean value) {
        return H(value);
    }

    @Override
    public boolean k(long value) {
        return H(value);
    }

    @Override
    public boolean i(float value) {
        return H(value);
    }

    @Override
    public boolean j(int value) {
        return H(value);
    }

    @Override
    public boolean z() {
        return false;
    }

    /**
     * This does nothing here, unlike ComposerImpl, which moves past the rest of the current
     * group's slots.
     */
    @Override
    public void e() {
    }

    @Override
    public Object E(O_2 local) {
        return locals.a.containsKey(local) ? locals.a.get(local) : local.a();
    }

    @Override
    public int A() {
        return P_3;
    }

    @Override
    public w0_2 p() {
        return locals;
    }

    /** currentCompositionLocalMap (the ComposerImpl form of p) */
    public w0_2 P() {
        return locals;
    }

    @Override
    public Object G() {
        return applier;
    }

    @Override
    public void y() {
        open.push(emit("node"));
    }

    @Override
    public boolean o() {
        // ComposerImpl reports true for any group that is new in a recomposition; here every
        // re-run gives false, even for new groups.
        return O;
    }

    /**
     * The factory's result is only stored as the open node's value, and nothing is inserted
     * through the applier, unlike ComposerImpl.
     */
    @Override
    public void I(J9.a_2 factory) {
        Node node = open.peek();
        if (node != null) {
            node.value = factory.a();
        }
    }

    @Override
    public void q() {
    }

    @Override
    public void F() {
        if (!open.isEmpty()) {
            open.pop();
        }
    }

    @Override
    public void p0() {
    }

    @Override
    public boolean a0() {
        return false;
    }

    @Override
    public void U() {
    }

    // ---- for stand-ins and runs: the open node and the outermost restart scope ----

    /** The node y() opened last and F() has not closed, or null. */
    public Node current() {
        return open.peek();
    }

    /** The outermost restart scope of the last run; its d is the restart lambda. */
    public C0 rootScope() {
        return root;
    }
}
