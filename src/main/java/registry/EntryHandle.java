/*
 * Pairs a fixed, possibly null request code with a state holder that stays public and reassignable
 * after construction.
 */
package registry;

import app.util.saved.StateHolder;

/** An entry's request code and the holder of its lifecycle state. */
public class EntryHandle {
    public StateHolder state;
    private final Integer requestCode;

    public EntryHandle(Integer requestCode, StateHolder state) {
        this.requestCode = requestCode;
        this.state = state;
    }

    public Integer getRequestCode() {
        return requestCode;
    }
}
