// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name.
package G0;

public final class G0_2 {
    private G0_2() {}

    /** LocalAutofill: none unless provided. */
    public static final U.m1_2<h0.e_2> b_7 = new U.m1_2<>((J9.a_2<h0.e_2>) () -> null);

    /** LocalAutofillTree */
    public static final U.m1_2<h0.k> c_4 = new U.m1_2<>((J9.a_2<h0.k>) () -> {
        throw new IllegalStateException("CompositionLocal LocalAutofillTree not present");
    });
}
