package R7;

/** An event of the payment flow; i_2 is the one the flow waits for. */
public abstract class e_2 {
    public static final class i_2 extends e_2 {
    }
}
