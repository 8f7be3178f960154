/*
 * An immutable holder whose four fields are set once by the constructor and passed through as
 * given.
 */
package b8;

/** A primary button's UI state: enabled, label, locked, and its click action. */
public class u1_2 {
    public final boolean enabled;
    public final String label;
    public final boolean locked;
    public final H7.A_2 onClick;

    public u1_2(boolean enabled, String label, boolean locked, H7.A_2 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.locked = locked;
        this.onClick = onClick;
    }
}
