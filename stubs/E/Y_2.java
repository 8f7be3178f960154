// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: a is
// rowMeasurePolicy.
package E;

public final class Y_2 {
    private Y_2() {}

    public static a0_2 a(d_2.Arrangement arrangement, g0.d_2.b_2 alignment, U.j_2 composer, int changed) {
        return new a0_2(arrangement, alignment);
    }
}
