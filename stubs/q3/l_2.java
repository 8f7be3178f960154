// Stand-in for Play services' Preconditions under its obfuscated name; hands on to the real one.
package q3;

import com.google.android.gms.common.internal.Preconditions;

public final class l_2 {
    private l_2() {}

    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
