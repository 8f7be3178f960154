/*
 * Immutable pair of an action kind code and the object that action targets.
 */
package H7;

/** A sheet action: kind selects it, target is the event or screen it acts for. */
public final class A_2 {
    public final int kind;
    public final Object target;

    public A_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
