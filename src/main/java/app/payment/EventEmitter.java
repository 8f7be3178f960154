/*
 * A one-method contract for pushing a named event and its data map outward.
 */
package app.payment;

/** Sends a named event with its data to the JavaScript side. */
public interface EventEmitter {
    void sendEvent(String name, c3.l_2 data);
}
