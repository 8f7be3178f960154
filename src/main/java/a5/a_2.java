package a5;

/** Defaults of the form state. */
public final class a_2 {
    public static final com.stripe.android.paymentsheet.l_2.d_2 c = new com.stripe.android.paymentsheet.l_2.d_2();
    public static final w9.t_2 e = w9.t_2.e;

    private a_2() {}
}
