// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name.
package O0;

public class I_2 {
}
