/*
 * Four button states; callers compare a state against Enabled to decide whether clicks are
 * allowed.
 */
package M6;

/** The state of the Link button: only Enabled takes clicks; Processing shows a spinner, Completed a check. */
public enum p0_2 {
    Enabled,
    Disabled,
    Processing,
    Completed
}
