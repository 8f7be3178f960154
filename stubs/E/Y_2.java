// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name.
package E;

public final class Y_2 {
    private Y_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static a0_2 a(Object horizontalArrangement, g0.d_2.b_2 verticalAlignment, U.j_2 composer, int changed) {
        return new a0_2(horizontalArrangement, verticalAlignment);
    }
}
