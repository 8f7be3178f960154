// Stand-in for Compose UI's StringResources_androidKt under its obfuscated name; LocalContext (the
// Android context resources are read from) sits here too, as no obfuscated name for it is in the code.
package unnamed;

import android.content.Context;

public final class c_2 {
    public static final U.m1_2<Context> LocalContext = new U.m1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private c_2() {}

    /** stringResource(id) */
    public static String q(int id, U.j_2 composer) {
        return ((Context) composer.E(LocalContext)).getResources().getString(id);
    }
}
