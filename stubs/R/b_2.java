// Stand-in for androidx.compose.material.icons.filled.CheckKt under its obfuscated name: a() is
// Icons.Filled.Check.
package R;

public final class b_2 {
    private static final t0.d_2 CHECK = new t0.d_2.a_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 0).b();

    private b_2() {}

    public static t0.d_2 a() {
        return CHECK;
    }
}
