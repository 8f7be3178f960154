/*
 * Immutable one-value wrapper; the value, including null, is fixed at construction.
 */
package app.state;

/** Holds one value; get() gives it. */
public final class ValueHolder {
    private final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
