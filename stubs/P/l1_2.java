// Stand-in for androidx.compose.material.IconKt under its obfuscated name: records an icon with its
// description and (in value) its vector or painter, tint and modifier.
package P;

public final class l1_2 {
    private l1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(t0.d_2 imageVector, String contentDescription, androidx.compose.ui.d_2 modifier, long tint, U.j_2 composer,
            int changed, int mask) {
        U.l_2.Node node = ((U.l_2) composer).emit("icon");
        node.description = contentDescription;
        node.value = new Object[]{imageVector, tint, modifier};
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(s0.b_2 painter, String contentDescription, androidx.compose.ui.d_2 modifier, long tint, U.j_2 composer,
            int changed, int mask) {
        U.l_2.Node node = ((U.l_2) composer).emit("icon");
        node.description = contentDescription;
        node.resId = painter.a;
        node.value = new Object[]{painter, tint, modifier};
    }
}
