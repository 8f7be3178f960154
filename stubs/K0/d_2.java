// Stand-in for Compose UI's PainterResources_androidKt under its obfuscated name.
package K0;

import android.content.Context;

public final class d_2 {
    private d_2() {}

    /** painterResource(id): loads the drawable from the context's resources. */
    public static s0.b_2 a(int id, U.j_2 composer, int changed) {
        Context context = (Context) composer.E(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_7);
        // Keeps the Drawable as it is, where Compose builds a vector or bitmap painter.
        return new s0.b_2(id, context.getDrawable(id));
    }
}
