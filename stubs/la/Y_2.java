// Stand-in for kotlinx.serialization.internal.Platform_commonKt under its obfuscated name: b() is
// compactArray, a list of descriptors as an array, the shared empty array for null or empty.
package la;

import java.util.List;

public final class Y_2 {
    public static final Object[] EMPTY = new Object[0];

    private Y_2() {}

    public static Object[] b(List<?> list) {
        return list == null || list.isEmpty() ? EMPTY : list.toArray();
    }
}
