// Stand-in for the Compose foundation composable that ContextMenuGestureWrapper's kind 1 reruns,
// under its obfuscated name; the plain stand-in emits nothing.
package G;

public final class K_2 {
    private K_2() {}

    public static void a(R9.e_2 kClass, androidx.compose.ui.d_2 modifier, U_2 layoutInfo, kotlin.jvm.functions.Function2 content, U.j_2 composer, int changed) {
    }
}
