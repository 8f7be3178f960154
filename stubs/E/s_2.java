// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name.
package E;

public final class s_2 implements D0.H_2 {
    public final Object verticalArrangement;
    public final g0.d_2.a_2 horizontalAlignment;

    s_2(Object verticalArrangement, g0.d_2.a_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
