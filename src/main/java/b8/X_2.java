/*
 * Records each action passed to b, in call order.
 */
package b8;

/** A sheet's state; m is true while it is processing. */
public class X_2 {
    public final boolean m;

    public X_2(boolean processing) {
        this.m = processing;
    }

    /** Actions handed to the sheet, in order. */
    public final java.util.List<Object> actions = new java.util.ArrayList<>();

    /** Handles an action of the sheet. */
    public void b(Object action) {
        // Duplicates are kept.
        actions.add(action);
    }
}
