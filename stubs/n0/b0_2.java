// Stand-in for androidx.compose.ui.graphics' the rounded-rectangle draw source under its obfuscated name.
package n0;

public interface b0_2 {
}
