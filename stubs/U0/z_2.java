// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: a maps a
// shown offset to the original text, b an original offset to the shown text.
package U0;

public interface z_2 {
    int a(int offset);

    int b(int offset);
}
