/*
 * A serializable form-state snapshot built from a long positional constructor, which stores the
 * configuration e, the selection l, a readiness flag t and a list of payment method types. m0()
 * returns that stored list itself, so a caller's later changes to it show through.
 */
package Y6;

import java.util.List;

/**
 * The payment-sheet state a form view model starts from: e its configuration, l its selection, t
 * whether Google Pay is ready (third argument), m0() the payment method types (sixth argument).
 */
public final class g_2 implements java.io.Serializable {
    public final Object e;
    public final v8.a_2 l;
    public final boolean t;
    public final List paymentMethodTypes;

    /**
     * The order matters: the third argument becomes t, the sixth becomes the type list, and the
     * selection is the eighth argument.
     */
    public g_2(Object e, com.stripe.android.paymentsheet.l_2.d_2 initialValue, boolean p3, boolean p4, boolean p5, List p6,
            List p7, v8.a_2 l, Object p9, Object p10, Object p11, List p12, List p13, List p14, c_2 p15, boolean p16,
            com.stripe.android.paymentsheet.l_2.o_2 p17, j_2.b_2 p18, Object p19, Object p20, Object p21, F7.b_2 p22,
            Object p23, Object p24, Object p25) {
        this.e = e;
        this.l = l;
        this.t = p3;
        this.paymentMethodTypes = p6;
    }

    public final List<String> m0() {
        return paymentMethodTypes;
    }
}
