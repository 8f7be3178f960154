// Stand-in for androidx.core.os.BundleCompat under its obfuscated name: a() is getParcelable.
package w1;

import android.os.Bundle;
import android.os.Parcelable;

public final class b_2 {
    private b_2() {}

    public static <T extends Parcelable> T a(Bundle bundle, String key, Class<T> type) {
        // Calls the API 33 typed method on every release, unlike BundleCompat, which falls back on
        // older releases.
        return bundle.getParcelable(key, type);
    }
}
