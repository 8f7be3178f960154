/*
 * A text-field state with one boolean query; implementations decide when lengthening edits are
 * refused.
 */
package G8;

/** Text-field state; while b() is true an edit may not lengthen the text. */
public interface u2 {
    boolean b();
}
