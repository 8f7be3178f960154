// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name.
package E;

public interface b0_2 {
}
