// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its obfuscated name.
package x0;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {}

    /** key: the Key of the event, its native key code in the high 32 bits. */
    public static long n(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
