/*
 * An immutable pair of label and lock flag, set once.
 */
package b8;

/** A primary button's state: its label e and whether it is locked c. */
public class z2_2 {
    public final String e;
    public final boolean c;

    public z2_2(String label, boolean locked) {
        this.e = label;
        this.c = locked;
    }
}
