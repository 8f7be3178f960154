/*
 * Holds one static listener slot for financial-connections events; the private constructor keeps
 * the class from being instantiated.
 */
package B5;

/** Financial connections: b is the event listener, set and cleared under the class lock. */
public final class a_2 {
    public static C5.k b;

    private a_2() {}
}
