package b6;

/** The state of a payment-sheet screen; c_2 its style. */
public class z_2 {
    /** The style of a screen row. */
    public static class c_2 {
    }
}
