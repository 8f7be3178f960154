/*
 * Defers finding a layout node until it is read: each provider.get call may return a different
 * Node, so a Node read once can go stale.
 */
package layout;

import javax.inject.Provider;

/**
 * Reference to a layout node that is looked up when it is read.
 */
public final class LayoutNodeRef {
    public final Provider<Node> provider;

    public LayoutNodeRef(Provider<Node> provider) {
        this.provider = provider;
    }

    /** A node and the value it holds. */
    public static final class Node {
        public final Object value;

        public Node(Object value) {
            this.value = value;
        }
    }
}
