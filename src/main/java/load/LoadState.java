/*
 * Immutable wrapper of one r6.a_2 result, fixed at construction.
 */
package load;

/**
 * Load state of a screen: the latest async result.
 */
public final class LoadState {
    public final r6.a_2 async;

    public LoadState(r6.a_2 async) {
        this.async = async;
    }
}
