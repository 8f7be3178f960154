// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package E;

public interface u_2 {
}
