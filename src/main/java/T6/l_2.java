/*
 * Three item cases with no data, told apart only by class, under one abstract base that implements
 * O6.a_2.
 */
package T6;

/** The payment-option items a click is dispatched on. */
public abstract class l_2 implements O6.a_2 {
    public static final class a_2 extends l_2 {
    }

    public static final class b_2 extends l_2 {
    }

    public static final class c_2 extends l_2 {
    }
}
