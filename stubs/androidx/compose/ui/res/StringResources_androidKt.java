// Stand-in for androidx.compose.ui.res.StringResources_androidKt (Android-only, so not in the desktop
// artifacts): q and r are stringResource, read from the resources of LocalContext.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {}

    /** stringResource(id) */
    public static String q(int id, U.j_2 composer) {
        return ((Context) composer.E(AndroidCompositionLocals_androidKt.b_7)).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String r(int id, Object[] formatArgs, U.j_2 composer) {
        return ((Context) composer.E(AndroidCompositionLocals_androidKt.b_7)).getResources().getString(id, formatArgs);
    }
}
