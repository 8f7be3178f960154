// Stand-in for androidx.compose.foundation.Indication under its obfuscated name.
package A;

public interface g0_2 {
}
