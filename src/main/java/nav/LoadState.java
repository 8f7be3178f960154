/*
 * State hierarchy with a single shared Initial instance; its private constructor keeps INSTANCE
 * the only one.
 */
package nav;

/** Load state of a screen. */
public abstract class LoadState {
    /** Nothing loaded yet. */
    public static final class Initial extends LoadState {
        public static final Initial INSTANCE = new Initial();

        private Initial() {}
    }
}
