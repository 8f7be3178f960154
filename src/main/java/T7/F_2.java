package T7;

/** A route of the payment-sheet navigation. */
public class F_2 {
}
