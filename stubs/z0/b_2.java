// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under its obfuscated name.
package z0;

public interface b_2 {
}
