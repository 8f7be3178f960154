// Stand-in for androidx.compose.ui.graphics' Path under its obfuscated name.
package n0;

public interface P_2 {
}
