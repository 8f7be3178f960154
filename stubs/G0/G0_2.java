// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: f_4
// LocalDensity (density 1 by default), l_4 LocalLayoutDirection (Ltr by default).
package G0;

public final class G0_2 {
    /**
     * Density 1 and Ltr here, where Compose throws when either is read unprovided.
     */
    public static final U.m1_2<a1.b_2> f_4 = new U.m1_2<>(() -> () -> 1f);
    public static final U.m1_2<a1.k> l_4 = new U.m1_2<>(() -> a1.k.Ltr);

    /** LocalAutofill: none unless provided. */
    public static final U.m1_2<h0.e_2> b_7 = new U.m1_2<>((J9.a_2<h0.e_2>) () -> null);

    /** LocalAutofillTree */
    public static final U.m1_2<h0.k> c_4 = new U.m1_2<>((J9.a_2<h0.k>) () -> {
        throw new IllegalStateException("CompositionLocal LocalAutofillTree not present");
    });

    private G0_2() {}
}
