// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated
// name: the pointerInput element keeps its key and handler.
package z0;

import androidx.compose.ui.d_2;

public final class G_2 implements d_2 {
    public final Object key;
    public final Object block;

    private G_2(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** pointerInput(key, block) */
    public static d_2 a(d_2 modifier, Object key, Object block) {
        return modifier.i(new G_2(key, block));
    }
}
