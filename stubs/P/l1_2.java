// Stand-in for androidx.compose.material.IconKt under its obfuscated name: a is Icon(painter),
// recorded as an "Icon" node with its resource id, description and modifier; b is Icon(imageVector),
// an "Icon" node whose value holds the vector, tint and modifier.
package P;

public final class l1_2 {
    private l1_2() {}

    public static void a(s0.b_2 painter, String contentDescription, androidx.compose.ui.d_2 modifier, long tint,
            U.j_2 composer, int changed, int defaults) {
        // Both forms ignore tint here, unlike Compose's Icon, which tints what it draws.
        U.l_2.Node node = ((U.l_2) composer).emit("Icon");
        node.resId = painter.a;
        node.description = contentDescription;
        node.value = modifier;
    }

    public static void b(t0.d_2 imageVector, String contentDescription, androidx.compose.ui.d_2 modifier, long tint,
            U.j_2 composer, int changed, int defaults) {
        U.l_2.Node node = ((U.l_2) composer).emit("Icon");
        node.description = contentDescription;
        node.value = new Object[]{imageVector, tint, modifier};
    }
}
