// Stand-in for Compose foundation's ContextMenuPopup under its obfuscated name: records a popup node
// with its position provider; pressing it dismisses (runs onDismiss).
package B;

import kotlin.jvm.functions.Function0;

public final class y_2 {
    private y_2() {}

    public static void d(e1.M_2 popupPositionProvider, Function0 onDismiss, androidx.compose.ui.d_2 modifier, O.c0_2 contextMenuBuilderBlock, U.j_2 composer, int changed) {
        // The block and modifier go unused; ContextMenuPopup builds its items from the block.
        U.l_2.Node node = ((U.l_2) composer).emit("popup");
        node.description = "popup";
        node.value = popupPositionProvider;
        node.onClick = () -> onDismiss.invoke();
    }
}
