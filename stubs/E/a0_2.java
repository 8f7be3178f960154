// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name.
package E;

public final class a0_2 implements D0.H_2 {
    public final d_2.Arrangement arrangement;
    public final g0.d_2.b_2 alignment;

    a0_2(d_2.Arrangement arrangement, g0.d_2.b_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
