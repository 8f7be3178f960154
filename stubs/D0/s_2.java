// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name.
package D0;

public interface s_2 {
}
