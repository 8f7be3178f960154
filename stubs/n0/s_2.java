// Stand-in for androidx.compose.ui.graphics' Brush under its obfuscated name.
package n0;

public interface s_2 {
}
