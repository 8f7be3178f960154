/*
 * Single-method supplier contract; each provide call may return a fresh or a shared value.
 */
package provider;

/** Gives a value on request. */
public interface ValueProvider {
    Object provide();
}
