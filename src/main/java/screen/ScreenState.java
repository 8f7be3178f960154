/*
 * Immutable state of an async result and data, with copyDefault building variants that keep chosen
 * fields.
 */
package screen;

/**
 * Screen state: the latest async result and the screen's data.
 */
public final class ScreenState {
    public final r6.a_2 async;
    public final Object data;

    public ScreenState(r6.a_2 async, Object data) {
        this.async = async;
        this.data = data;
    }

    /** Copy in which each field whose mask bit (1 async, 2 data) is set keeps the state's value. */
    public static ScreenState copyDefault(ScreenState state, r6.a_2 async, Object data, int mask) {
        // Mask 2 keeps data and takes the new async; mask 3 reproduces state; mask 0 uses both
        // arguments.
        if ((mask & 1) != 0) {
            async = state.async;
        }
        if ((mask & 2) != 0) {
            data = state.data;
        }
        return new ScreenState(async, data);
    }
}
