// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its obfuscated name.
package z0;

public final class n_2 {
    private n_2() {}

    /** changedToDown */
    public static boolean a(v_2 change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    /** changedToUp */
    public static boolean c(v_2 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
