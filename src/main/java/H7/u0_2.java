/*
 * Wraps one state flow so that it can be passed around as a single value.
 */
package H7;

/**
 * Holder of the payment-sheet state flow.
 */
public final class u0_2 {
    public final Z9.b0_2 a;

    public u0_2(Z9.b0_2 state) {
        this.a = state;
    }
}
