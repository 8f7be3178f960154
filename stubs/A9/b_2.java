// Stand-in for kotlinx.serialization's enum-serializer factory (EnumsKt) under its obfuscated name;
// hands on to kotlinx-serialization-core.
package A9;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class b_2 {
    private b_2() {}

    /** Serializer of an enum whose entries are named by names, by position. */
    public static <T extends Enum<T>> KSerializer<T> g(String serialName, T[] values, String[] names, Annotation[][] annotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, annotations, null);
    }
}
