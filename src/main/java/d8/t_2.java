package d8;

/** A payment-sheet screen. */
public class t_2 {
}
