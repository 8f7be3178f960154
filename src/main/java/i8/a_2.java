/*
 * Wraps a Container whose only content is the fragment object given to its constructor, read back
 * through getFragment.
 */
package i8;

/**
 * View binding of the challenge activity: b holds the challenge fragment.
 */
public final class a_2 {
    /**
     * Set once in the constructor; the fragment lives inside it, not on this class.
     */
    public final Container b;

    public a_2(Container container) {
        this.b = container;
    }

    /** The view that hosts the fragment. */
    public static final class Container {
        private final Object fragment;

        public Container(Object fragment) {
            this.fragment = fragment;
        }

        public final Object getFragment() {
            return fragment;
        }
    }
}
