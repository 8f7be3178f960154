// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name.
package E;

public final class s_2 implements D0.H_2 {
    public final d_2.Arrangement arrangement;
    public final g0.d_2.a_2 alignment;

    s_2(d_2.Arrangement arrangement, g0.d_2.a_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
