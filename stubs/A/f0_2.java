// Stand-in for androidx.compose.foundation.ImageKt under its obfuscated name: records an image.
package A;

public final class f0_2 {
    private f0_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(s0.b_2 painter, String contentDescription, androidx.compose.ui.d_2 modifier, Object alignment, Object contentScale, float alpha,
            n0.z_2 colorFilter, U.j_2 composer, int changed, int mask) {
        // Modifier, alignment, contentScale and alpha are ignored here, unlike Compose's Image,
        // which applies them.
        U.l_2.Node node = ((U.l_2) composer).emit("image");
        node.description = contentDescription;
        node.resId = painter.a;
        node.value = colorFilter;
    }
}
