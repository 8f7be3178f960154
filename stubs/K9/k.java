// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under its obfuscated name; hands on to kotlin-stdlib.
package K9;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {}

    /** Null-safe equality. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws naming a null expression. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws naming a null parameter. */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Always throws: the lateinit property was read before it was set. */
    public static void i(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Stand-in for Intrinsics.Kotlin, the owner of top-level function references. */
    public static final class a_2 {
        private a_2() {}
    }
}
