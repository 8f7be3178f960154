/*
 * Single-value enum for the button label; Pay is its only choice.
 */
package Q7;

/** Label of the Google Pay button. */
public enum b_2 {
    Pay
}
