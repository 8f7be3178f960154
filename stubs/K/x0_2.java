// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name.
package K;

public final class x0_2 {
}
