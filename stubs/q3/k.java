// Stand-in for Play services' Objects under its obfuscated name; hands on to the real one.
package q3;

import com.google.android.gms.common.internal.Objects;

public final class k {
    private k() {}

    public static boolean a(Object first, Object second) {
        return Objects.equal(first, second);
    }
}
