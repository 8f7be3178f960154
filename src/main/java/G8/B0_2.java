/*
 * Emits one text node into the composer and copies the text and enabled flag onto it; the modifier
 * is not read.
 */
package G8;

/** The form's text composable. */
public final class B0_2 {
    private B0_2() {}

    public static void a(String text, androidx.compose.ui.d_2 modifier, boolean enabled, U.j_2 composer, int changed, int mask) {
        U.l_2.Node node = ((U.l_2) composer).emit("text");
        node.text = text;
        node.enabled = enabled;
    }
}
