/*
 * Two composition locals with lazy defaults, and a theme function that provides the default
 * colours to its content.
 */
package L6;

/** The Link theme: locals a (typography) and b (colours), and the theme composable a. */
public final class l_2 {
    public static final U.m1_2<g_2> a = new U.m1_2<>((J9.a_2<g_2>) () -> new g_2(new O0.I_2(14.0F)));
    public static final U.m1_2<d_2> b = new U.m1_2<>((J9.a_2<d_2>) () -> f_2.a);

    private l_2() {}

    /** Runs content with the Link colours provided. */
    public static void a(boolean darkTheme, c0.a_2 content, U.j_2 composer, int changed) {
        // Always provides f_2.a, so the value of darkTheme does not change the colours provided
        // here.
        U.y_2.a(b.b(f_2.a), content, composer, changed);
    }
}
