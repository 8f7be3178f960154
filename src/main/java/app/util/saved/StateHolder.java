/*
 * A mutable box whose public value anyone may read or replace.
 */
package app.util.saved;

/** Holds the current value of a state. */
public class StateHolder {
    public Object value;

    public StateHolder(Object value) {
        this.value = value;
    }
}
