// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated
// name: e is the maximum width in dp.
package E;

public interface o_2 {
    float e();
}
