// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated
// name: e is the maximum width in dp, d the maximum height, a(alignment) Modifier.align.
package E;

public interface o_2 {
    float e();

    float d();

    default androidx.compose.ui.d_2 a(g0.d_2 alignment) {
        return androidx.compose.foundation.layout.c_2.a.a(alignment);
    }
}
