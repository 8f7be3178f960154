/*
 * Groups two axis trackers, a and b, with a last-event time c.
 */
package pointer;

/** Velocity tracker of a pointer: one tracker per axis and the uptime of the last event. */
public final class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
