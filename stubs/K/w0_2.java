// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name; g is Default.
package K;

public final class w0_2 {
    public static final w0_2 g = new w0_2();
}
