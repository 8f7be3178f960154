// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package n0;

public interface Y_2 {
}
