// Stand-in for androidx.compose.runtime.CompositionLocalKt under its obfuscated name.
package U;

public final class y_2 {
    private y_2() {}

    /** CompositionLocalProvider(value, content): content reads the provided value. */
    public static void a(A0_2 value, J9.p_2 content, j_2 composer, int changed) {
        l_2 impl = (l_2) composer;
        w0_2 outer = impl.locals;
        impl.locals = outer.plus(value);
        try {
            content.i(composer, (changed >> 3) & 14);
        } finally {
            impl.locals = outer;
        }
    }
}
