// Stand-in for kotlin.ExceptionsKt under its obfuscated name; hands on to kotlin-stdlib.
package E2;

import kotlin.ExceptionsKt;

public final class a_2 {
    private a_2() {}

    /** stackTraceToString */
    public static String s(Throwable error) {
        return ExceptionsKt.stackTraceToString(error);
    }
}
