// Stand-in for androidx.compose.ui.graphics' ImageBitmap under its obfuscated name.
package n0;

public interface K_2 {
}
