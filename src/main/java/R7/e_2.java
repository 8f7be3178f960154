/*
 * Payment-flow event cases under one abstract base, told apart by class: i_2 carries nothing,
 * while g_2 holds the sheet state given to its constructor.
 */
package R7;

/** An event of the payment flow; i_2 is the one the flow waits for. */
public abstract class e_2 {
    public static final class i_2 extends e_2 {
    }

    /** A payment sheet's primary-button event; e is the sheet state it was raised in. */
    public static final class g_2 extends e_2 {
        public final b8.X_2 e;

        public g_2(b8.X_2 state) {
            this.e = state;
        }
    }
}
