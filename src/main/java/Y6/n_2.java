/*
 * Two wallet choices; in ordinal order, Link comes first and then GooglePay.
 */
package Y6;

/** A wallet the merchant allows. */
public enum n_2 {
    Link,
    GooglePay
}
