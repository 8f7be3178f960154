// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a is
// columnMeasurePolicy.
package E;

public final class q_2 {
    private q_2() {}

    public static s_2 a(Object verticalArrangement, g0.d_2.a_2 horizontalAlignment, U.j_2 composer, int changed) {
        // Always a new policy here, where Compose reuses a default one for Top and Start and
        // remembers others.
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
