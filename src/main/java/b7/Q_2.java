/*
 * An abstract base whose only subclass here, b_2, has no state.
 */
package b7;

/**
 * Kind of a bank account; b_2 is one that can be edited.
 */
public abstract class Q_2 {
    public static final class b_2 extends Q_2 {
    }
}
